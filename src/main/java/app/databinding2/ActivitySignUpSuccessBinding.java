/*
 * Gives typed access to the title and message text views of the activity_sign_up_success layout
 * through static inflate and bind factories. The overloads without a component argument pass the
 * default component from DataBindingUtil to the deprecated component-taking overloads. Those
 * overloads make the only calls into ViewDataBinding and cast the result to this abstract type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class ActivitySignUpSuccessBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView messageText;

  /**
   * Both view parameters are TextView, so the compiler cannot catch titleText and messageText
   * passed in the wrong order; each is stored in its final field as given.
   */
  public ActivitySignUpSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @androidx.annotation.NonNull
  public static ActivitySignUpSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignUpSuccessBinding bind(@androidx.annotation.NonNull View view) {
    // Delegates with the default component, so binding takes the same path as the deprecated bind
    // overload below.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySignUpSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivitySignUpSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up_success, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivitySignUpSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySignUpSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and no attachment; the returned binding's root view is not in any
    // hierarchy until the caller adds it.
    return (ActivitySignUpSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up_success, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySignUpSuccessBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view passed in has to be the root of an activity_sign_up_success layout, because the
    // library resolves the binding type from that layout id before the cast.
    return (ActivitySignUpSuccessBinding)ViewDataBinding.bind(component, view, R.layout.activity_sign_up_success);
  }
}
