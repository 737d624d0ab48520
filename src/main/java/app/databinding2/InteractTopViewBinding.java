/*
 * Declares the two views of the interact top view layout, a list and a title, and the static ways
 * to get a binding for R.layout.layout_interact_top_view. The non-deprecated inflate and bind
 * methods pass DataBindingUtil's default component to their deprecated overloads. Those overloads
 * inflate or bind through ViewDataBinding and cast the result to this type, and subclasses hand
 * the views in through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public abstract class InteractTopViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView interactList;

  @NonNull
  public final TextView interactTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * InteractTitleBindingImpl passes 0.
   */
  public InteractTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView interactList, TextView interactTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interactList = interactList;
    this.interactTitle = interactTitle;
  }

  @NonNull
  public static InteractTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root view of this layout.
   */
  public static InteractTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InteractTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static InteractTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InteractTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied, and the caller must add the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_top_view, null, false, component);
  }

  @Deprecated
  public static InteractTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (InteractTopViewBinding)bind(component, view, R.layout.layout_interact_top_view);
  }
}
