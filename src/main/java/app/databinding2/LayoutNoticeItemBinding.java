/*
 * Binds the layout_notice_item layout, which holds two ImageViews and three TextViews, and exposes
 * each as a final field. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_notice_item. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor stores what a subclass looked up and does
 * nothing else.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutNoticeItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView dateText;

  @androidx.annotation.NonNull
  public final ImageView leftIcon;

  @androidx.annotation.NonNull
  public final ImageView rightIcon;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  @androidx.annotation.NonNull
  public final TextView titleText;

  /**
   * The parameters come as leftIcon, rightIcon, titleText, subtitleText, dateText, an order
   * different from the fields. Both icons share a type, and so do all three texts, so a subclass
   * that passes views in the wrong position compiles but shows, for example, the date in the title
   * view.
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

  /**
   * Inflates under root with the default component. With attachToRoot false, the caller attaches
   * the returned root.
   */
  @androidx.annotation.NonNull
  public static LayoutNoticeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from layout_notice_item, using the default component.
   */
  public static LayoutNoticeItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutNoticeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes that the binding created for R.layout.layout_notice_item is of this type.
    return ((LayoutNoticeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_notice_item, root, attachToRoot, component));
  }

  /**
   * For callers with no parent view; it forwards to the two-argument overload with the default
   * component.
   */
  @androidx.annotation.NonNull
  public static LayoutNoticeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutNoticeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree whose layout parameters are not
    // resolved against a parent.
    return ((LayoutNoticeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_notice_item, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static LayoutNoticeItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The component goes first here, then the view and the layout id.
    return (LayoutNoticeItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_notice_item);
  }
}
