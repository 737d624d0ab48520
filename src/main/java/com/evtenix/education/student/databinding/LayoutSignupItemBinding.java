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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.layout_signup_item. It holds an ImageView, a RoundedImageView and a
 * TextView, all final and set only once, in the constructor.
 */
public abstract class LayoutSignupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final RoundedImageView signImage;

  @NonNull
  public final TextView signTv;

  protected LayoutSignupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moreIv, RoundedImageView signImage, TextView signTv) {
    // Superclass initialisation comes first, and the three view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.moreIv = moreIv;
    this.signImage = signImage;
    this.signTv = signTv;
  }

  @NonNull
  public static LayoutSignupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that do not customise binding adapters can
    // omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutSignupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignupItemBinding>inflateInternal(inflater, R.layout.layout_signup_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutSignupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached. Its layout parameters
    // are not applied against a container.
    return ViewDataBinding.<LayoutSignupItemBinding>inflateInternal(inflater, R.layout.layout_signup_item, null, false, component);
  }

  public static LayoutSignupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSignupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of layout_signup_item is valid here. If the returned binding is of
    // another type, the cast throws ClassCastException.
    return (LayoutSignupItemBinding)bind(component, view, R.layout.layout_signup_item);
  }
}
