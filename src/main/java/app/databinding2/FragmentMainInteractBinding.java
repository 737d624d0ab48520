/*
 * Holds six views of a fragment layout: a banner, two recycler views, a pull-to-refresh container,
 * and an empty-state image and text. It creates the binding either by inflating the layout or by
 * binding an existing view. The three-argument inflate fits a fragment's view creation, where a
 * container is given but the view must not be attached yet. Each short factory adds the default
 * component before calling the library.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.youth.banner.Banner;

public abstract class FragmentMainInteractBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvInteract;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * The refresh container calls the listener the caller sets on it when the user pulls down; the
   * binding only keeps the reference.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Parameter order is the contract with the concrete subclass. The two RecyclerView parameters
   * share a type, so swapping rvInteract and rvHot would compile and bind each list to the other's
   * view.
   */
  public FragmentMainInteractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView rvInteract, RecyclerView rvHot, ImageView ivEmpty,
      SwipeRefreshLayout refreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvInteract = rvInteract;
    this.rvHot = rvHot;
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentMainInteractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
    // Pass false for attachToParent when a fragment manager or list adds the view later; true adds
    // it to parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  Object component) {
    return (FragmentMainInteractBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.fragment_main_interact, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent, @Nullable  Object component) {
    return (FragmentMainInteractBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.fragment_main_interact, parent, attachToParent, component);
  }

  public static FragmentMainInteractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainInteractBinding bind(@NonNull View view, @Nullable  Object component) {
    return (FragmentMainInteractBinding)ViewDataBinding.bind(component, view, com.evtenix.education.student.R.layout.fragment_main_interact);
  }
}
