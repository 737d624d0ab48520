/*
 * Gives static ways to get a CardListBinding, which holds the paged list and empty view of
 * activity_my_order. Overloads without a component fetch DataBindingUtil's default component and
 * forward to ViewDataBinding's inflateInternal or bind with that layout id. The constructor stores
 * the two views and also exposes the list a second time as refreshLayout. Callers can reach the
 * same list object under either name.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.github.jdsjlzx.recyclerview.LuRecyclerView;

/**
 * Binding for activity_my_order: the paged order list and the view shown when it is empty.
 */
public abstract class CardListBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView recyclerView;

  @NonNull
  public final View emptyView;

  /**
   * The same list as recyclerView; the order callbacks page it under this name.
   */
  @NonNull
  public final LuRecyclerView refreshLayout;

  /**
   * Subclasses pass the list, then the empty view; no view is passed for refreshLayout because it
   * is taken from recyclerView.
   */
  public CardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView recyclerView, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    // Copies the reference, not a view, so setting an adapter or page state through refreshLayout
    // changes recyclerView too.
    this.refreshLayout = recyclerView;
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater) {
    return CardListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false gives a view with no parent, which the caller must attach.
    return (CardListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component this uses DataBindingUtil.getDefaultComponent, which is null unless one
    // was set.
    return CardListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  public static CardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds; the cast works only if it is a
    // CardListBinding.
    return (CardListBinding) bind(component, view, R.layout.activity_my_order);
  }
}
