package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Exposes iconImage, messageText and amountText from R.layout.activity_pay_success. Each field is
 * final and set once at construction, so binding another view tree needs a new instance.
 */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @c.b.h0
  public final ImageView iconImage;

  @c.b.h0
  public final TextView messageText;

  @c.b.h0
  public final TextView amountText;

  public ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView messageText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.amountText = amountText;
  }

  @c.b.h0
  public static ActivityPaySuccessBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the top view takes its layout parameters from root. attachToRoot true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivityPaySuccessBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @c.b.h0
  public static ActivityPaySuccessBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (ActivityPaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @c.b.h0
  public static ActivityPaySuccessBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @c.b.h0
  public static ActivityPaySuccessBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // Inflates with no parent and no attachment, so the top view gets no layout parameters from a
    // parent here.
    return (ActivityPaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPaySuccessBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    return (ActivityPaySuccessBinding)ViewDataBinding.bind(component, view, R.layout.activity_pay_success);
  }
}
