package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Abstract holder for layout_signup_input_view: one EditText and one TextView, both final.
 */
public abstract class LayoutSignupInputViewBinding extends ViewDataBinding {
  @c.b.h0
  public final EditText inputField;

  @c.b.h0
  public final TextView inputLabel;

  /**
   * inputField comes before inputLabel. A subclass must pass them in this order because the types
   * differ and the casts are positional.
   */
  public LayoutSignupInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputField, TextView inputLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.inputLabel = inputLabel;
  }

  @c.b.h0
  public static LayoutSignupInputViewBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutSignupInputViewBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutSignupInputViewBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (LayoutSignupInputViewBinding) ViewDataBinding.a(inflater, R.layout.layout_signup_input_view, root, attachToRoot, component);
  }

  @c.b.h0
  public static LayoutSignupInputViewBinding inflate(@c.b.h0 LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, through the overload below.
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutSignupInputViewBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (LayoutSignupInputViewBinding) ViewDataBinding.a(inflater, R.layout.layout_signup_input_view, null, false, component);
  }

  @Deprecated
  public static LayoutSignupInputViewBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    return (LayoutSignupInputViewBinding) ViewDataBinding.a(component, view, R.layout.layout_signup_input_view);
  }
}
