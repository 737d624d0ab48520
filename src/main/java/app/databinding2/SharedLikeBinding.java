/*
 * Holds a LuRecyclerView, a plain View used as a divider and a TitleView from the
 * activity_shared_like layout. Its static factories inflate that layout or wrap a view already
 * inflated from it. Overloads without a component fetch the default binding component and pass it
 * to the deprecated overloads, which call inflateInternal or bind with this layout's resource id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class SharedLikeBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView recyclerView;

  @NonNull
  public final View divider;
  @NonNull
  public final TitleView titleView;

  /**
   * A subclass supplies the mapped views in this order. The divider is typed as a plain View, so
   * any view type in that slot is accepted.
   */
  public SharedLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView recyclerView, View divider, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.divider = divider;
    this.titleView = titleView;
  }

  @NonNull
  public static SharedLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return SharedLikeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return (SharedLikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shared_like, null, false, component);
  }

  @NonNull
  public static SharedLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return SharedLikeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharedLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params. The view is not added
    // to root.
    return (SharedLikeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shared_like, root, attachToRoot, component);
  }

  public static SharedLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_shared_like.
    return (SharedLikeBinding) bind(component, view, R.layout.activity_shared_like);
  }
}
