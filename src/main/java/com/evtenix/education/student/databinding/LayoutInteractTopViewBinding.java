/*
 * Holds the two views of layout_interact_top_view, a title TextView and a RecyclerView, as
 * non-null final fields. inflate builds that layout and bind wraps an existing tree; every
 * overload ends in ViewDataBinding with R.layout.layout_interact_top_view, and calls without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.evtenix.education.student.databinding;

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

public abstract class LayoutInteractTopViewBinding extends ViewDataBinding {
  /**
   * Despite the name, this field holds a RecyclerView.
   */
  @NonNull
  public final RecyclerView interactIv;

  @NonNull
  public final TextView interactTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding as the count of observed fields; both views must
   * already exist when this constructor runs.
   */
  protected LayoutInteractTopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView interactIv, TextView interactTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interactIv = interactIv;
    this.interactTitle = interactTitle;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters, and
   * root may be null.
   */
  @NonNull
  public static LayoutInteractTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInteractTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInteractTopViewBinding>inflateInternal(inflater, R.layout.layout_interact_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInteractTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree is created detached.
   */
  @NonNull
  @Deprecated
  public static LayoutInteractTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInteractTopViewBinding>inflateInternal(inflater, R.layout.layout_interact_top_view, null, false, component);
  }

  /**
   * The view must be the root of a layout_interact_top_view tree, because the result is cast to
   * this type.
   */
  public static LayoutInteractTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInteractTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInteractTopViewBinding)bind(component, view, R.layout.layout_interact_top_view);
  }
}
