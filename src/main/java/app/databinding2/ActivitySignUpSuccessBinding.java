package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Wraps R.layout.activity_sign_up_success, exposing titleText and messageText. Each view field is
 * assigned once, in the constructor.
 */
public abstract class ActivitySignUpSuccessBinding extends ViewDataBinding {
  @c.b.h0
  public final TextView titleText;

  @c.b.h0
  public final TextView messageText;

  public ActivitySignUpSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @c.b.h0
  public static ActivitySignUpSuccessBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivitySignUpSuccessBinding bind(@c.b.h0 View view) {
    // Binds a view that is already inflated instead of inflating one. The result is cast to this
    // type, so the view should come from activity_sign_up_success.
    return bind(view, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @c.b.h0
  public static ActivitySignUpSuccessBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (ActivitySignUpSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up_success, root, attachToRoot, component);
  }

  @c.b.h0
  public static ActivitySignUpSuccessBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @c.b.h0
  public static ActivitySignUpSuccessBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (ActivitySignUpSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up_success, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySignUpSuccessBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // Here component comes first, while the inflate paths pass it last. Keep that order when
    // editing.
    return (ActivitySignUpSuccessBinding)ViewDataBinding.bind(component, view, R.layout.activity_sign_up_success);
  }
}
