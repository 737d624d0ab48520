/*
 * Exposes the one LuRecyclerView of the activity_my_signup layout as signUpList and offers the
 * usual ways to obtain the binding: inflate the layout, optionally into a parent, or bind an
 * existing view tree. Calls that omit a component substitute DataBindingUtil.getDefaultComponent()
 * and pass through to the deprecated variants, which name R.layout.activity_my_signup.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class ActivityMySignupBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView signUpList;

  /**
   * Takes the list view already located by the caller. The count of local fields goes unchanged to
   * the base class.
   */
  protected ActivityMySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView signUpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpList = signUpList;
  }

  @NonNull
  public static ActivityMySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySignupBinding>inflateInternal(inflater, R.layout.activity_my_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMySignupBinding>inflateInternal(inflater, R.layout.activity_my_signup, null, false, component);
  }

  public static ActivityMySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an activity_my_signup tree for the cast to succeed.
    return (ActivityMySignupBinding)bind(component, view, R.layout.activity_my_signup);
  }
}
