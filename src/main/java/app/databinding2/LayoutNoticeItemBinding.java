package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Abstract binding for R.layout.layout_notice_item, with two icons and three text views.
 */
public abstract class LayoutNoticeItemBinding extends ViewDataBinding {
  @c.b.h0
  public final TextView dateText;

  @c.b.h0
  public final ImageView leftIcon;

  @c.b.h0
  public final ImageView rightIcon;

  @c.b.h0
  public final TextView subtitleText;

  @c.b.h0
  public final TextView titleText;

  /**
   * The order is leftIcon, rightIcon, titleText, subtitleText, dateText, which is not field order.
   * Both icons share a type and all three texts share a type, so a swapped argument compiles
   * silently.
   */
  public LayoutNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, TextView titleText, TextView subtitleText,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @c.b.h0
  public static LayoutNoticeItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutNoticeItemBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static LayoutNoticeItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // The cast throws ClassCastException if the returned binding is of another type.
    return ((LayoutNoticeItemBinding)ViewDataBinding.a(inflater, R.layout.layout_notice_item, root, attachToRoot, component));
  }

  @c.b.h0
  public static LayoutNoticeItemBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static LayoutNoticeItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // No parent is passed and attachToRoot is always false.
    return ((LayoutNoticeItemBinding)ViewDataBinding.a(inflater, R.layout.layout_notice_item, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static LayoutNoticeItemBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // This layout id must match the one used by the inflate overloads.
    return (LayoutNoticeItemBinding)ViewDataBinding.a(component, view, R.layout.layout_notice_item);
  }
}
