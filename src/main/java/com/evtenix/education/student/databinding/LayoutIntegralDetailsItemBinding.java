/*
 * Holds the four views of layout_integral_details_item, three TextViews and an ImageView, as typed
 * final fields. A binding comes from one of the static inflate overloads, which create the view
 * tree, or from bind, which wraps a tree inflated earlier. Overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding with this layout's id, and it returns the matching concrete binding.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutIntegralDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView integralContent;

  @NonNull
  public final ImageView integralDetailsIv;

  @NonNull
  public final TextView integralName;

  @NonNull
  public final TextView integralNum;

  /**
   * Views are taken by position; any subclass must keep the order integralContent,
   * integralDetailsIv, integralName, integralNum.
   */
  protected LayoutIntegralDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView integralContent, ImageView integralDetailsIv,
      TextView integralName, TextView integralNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralContent = integralContent;
    this.integralDetailsIv = integralDetailsIv;
    this.integralName = integralName;
    this.integralNum = integralNum;
  }

  @NonNull
  public static LayoutIntegralDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; null is allowed and inflation proceeds without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIntegralDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIntegralDetailsItemBinding>inflateInternal(inflater, R.layout.layout_integral_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIntegralDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: parent layout params are not applied, and the caller must add
    // the returned root to a parent.
    return ViewDataBinding.<LayoutIntegralDetailsItemBinding>inflateInternal(inflater, R.layout.layout_integral_details_item, null, false, component);
  }

  public static LayoutIntegralDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegralDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_integral_details_item.
    return (LayoutIntegralDetailsItemBinding)bind(component, view, R.layout.layout_integral_details_item);
  }
}
