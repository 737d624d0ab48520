/*
 * Wraps the layour_signup_select_view layout in a typed binding that holds its ImageView, its
 * RelativeLayout and two TextViews. Each inflate and bind overload that lacks a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * ViewDataBinding with the layout's resource id. The four view fields are final and are filled
 * once by the constructor.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayourSignupSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final RelativeLayout selectRl;

  @NonNull
  public final TextView selectTip;

  @NonNull
  public final TextView selectTv;

  /**
   * selectTip and selectTv share the TextView type, so passing them in swapped order would still
   * compile and would silently bind the wrong views. Keep the order that matches the field
   * declarations.
   */
  protected LayourSignupSelectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView selectIv, RelativeLayout selectRl, TextView selectTip,
      TextView selectTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectIv = selectIv;
    this.selectRl = selectRl;
    this.selectTip = selectTip;
    this.selectTv = selectTv;
  }

  @NonNull
  public static LayourSignupSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayourSignupSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, attachToRoot is ignored when root is null. When root is non-null
    // and attachToRoot is false, root still provides the layout params.
    return ViewDataBinding.<LayourSignupSelectViewBinding>inflateInternal(inflater, R.layout.layour_signup_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayourSignupSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayourSignupSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result carries no parent-derived layout params until the
    // caller attaches it.
    return ViewDataBinding.<LayourSignupSelectViewBinding>inflateInternal(inflater, R.layout.layour_signup_select_view, null, false, component);
  }

  public static LayourSignupSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayourSignupSelectViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Flips the argument order to match ViewDataBinding.bind(component, view, layoutId).
    return (LayourSignupSelectViewBinding)bind(component, view, R.layout.layour_signup_select_view);
  }
}
