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

/**
 * Binding for R.layout.layout_signup_bottom. It exposes the photo list and the sign-up button as
 * final fields, which are set only once, in the constructor.
 */
public abstract class LayoutSignupBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView photo;

  @NonNull
  public final TextView signUpBtn;

  protected LayoutSignupBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView photo, TextView signUpBtn) {
    // Fields are assigned only after the superclass has taken the component, root and local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.signUpBtn = signUpBtn;
  }

  @NonNull
  public static LayoutSignupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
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
  public static LayoutSignupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignupBottomBinding>inflateInternal(inflater, R.layout.layout_signup_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignupBottomBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutSignupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached. The caller must add it to a
    // container.
    return ViewDataBinding.<LayoutSignupBottomBinding>inflateInternal(inflater, R.layout.layout_signup_bottom, null, false, component);
  }

  public static LayoutSignupBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSignupBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of layout_signup_bottom. If the returned binding is of another type,
    // the cast throws ClassCastException.
    return (LayoutSignupBottomBinding)bind(component, view, R.layout.layout_signup_bottom);
  }
}
