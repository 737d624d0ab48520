package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Binding for R.layout.layout_signup_input_view. It pairs an EditText with a TextView, both final
 * and set only once, in the constructor.
 */
public abstract class LayoutSignupInputViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEt;

  @NonNull
  public final TextView inputTv;

  protected LayoutSignupInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputEt, TextView inputTv) {
    // The superclass must receive the component, root and local field count before the two views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt = inputEt;
    this.inputTv = inputTv;
  }

  @NonNull
  public static LayoutSignupInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the result matches a call that names the component
    // explicitly.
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
  public static LayoutSignupInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSignupInputViewBinding>inflateInternal(inflater, R.layout.layout_signup_input_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignupInputViewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutSignupInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The root's layout parameters are therefore
    // not resolved against any container.
    return ViewDataBinding.<LayoutSignupInputViewBinding>inflateInternal(inflater, R.layout.layout_signup_input_view, null, false, component);
  }

  public static LayoutSignupInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSignupInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_signup_input_view. If the returned binding is of another
    // type, the cast throws ClassCastException.
    return (LayoutSignupInputViewBinding)bind(component, view, R.layout.layout_signup_input_view);
  }
}
