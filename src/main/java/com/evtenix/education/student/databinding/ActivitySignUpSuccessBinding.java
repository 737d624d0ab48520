/*
 * Binds layout activity_sign_up_success and exposes its two TextViews, returnBtn and reviewBtn.
 * Static inflate methods create the view tree, and bind methods wrap a tree that already exists.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms, which reach ViewDataBinding with the layout id. The class is abstract, so the
 * object returned is a subclass that passes both views to the protected constructor.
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

import com.evtenix.education.student.R;

public abstract class ActivitySignUpSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView returnBtn;

  @NonNull
  public final TextView reviewBtn;

  /**
   * Stores both TextViews from the subclass in final fields, fixed for the binding's lifetime.
   */
  protected ActivitySignUpSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView returnBtn, TextView reviewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnBtn = returnBtn;
    this.reviewBtn = reviewBtn;
  }

  @NonNull
  public static ActivitySignUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true puts the tree under root. With false, root only supplies layout
    // parameters, and a null root supplies nothing.
    return ViewDataBinding.<ActivitySignUpSuccessBinding>inflateInternal(inflater, R.layout.activity_sign_up_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<ActivitySignUpSuccessBinding>inflateInternal(inflater, R.layout.activity_sign_up_success, null, false, component);
  }

  public static ActivitySignUpSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a tree inflated from activity_sign_up_success and casts the base result to this
    // class.
    return (ActivitySignUpSuccessBinding)bind(component, view, R.layout.activity_sign_up_success);
  }
}
