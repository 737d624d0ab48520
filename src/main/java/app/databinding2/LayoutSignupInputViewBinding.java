/*
 * Gives typed access to a two-view input row: an EditText for the value and a TextView label. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_signup_input_view and cast the result. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). Both fields are set once
 * by the constructor and never reassigned.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutSignupInputViewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final EditText inputField;

  @androidx.annotation.NonNull
  public final TextView inputLabel;

  /**
   * The EditText comes before the TextView. Because their types differ, a swapped pair fails to
   * compile rather than binding the wrong view.
   */
  public LayoutSignupInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputField, TextView inputLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.inputLabel = inputLabel;
  }

  @androidx.annotation.NonNull
  public static LayoutSignupInputViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSignupInputViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutSignupInputViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (LayoutSignupInputViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_signup_input_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutSignupInputViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Produces a detached view through a null parent and attachToRoot false, so the caller must
    // add getRoot() itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutSignupInputViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (LayoutSignupInputViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_signup_input_view, null, false, component);
  }

  @Deprecated
  public static LayoutSignupInputViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Creates no views; the given view must already belong to layout_signup_input_view.
    return (LayoutSignupInputViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_signup_input_view);
  }
}
