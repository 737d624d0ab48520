/*
 * Binds the layout_teacher_item layout: a RoundedImageView, an ImageView and two TextViews, each
 * held in a final field. Static factories inflate the layout or bind an existing tree through
 * ViewDataBinding with R.layout.layout_teacher_item. The overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). The constructor just stores the views a subclass passes.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutTeacherItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RoundedImageView avatar;

  @androidx.annotation.NonNull
  public final ImageView badge;

  @androidx.annotation.NonNull
  public final TextView descText;

  @androidx.annotation.NonNull
  public final TextView nameText;

  /**
   * badge comes before avatar here, although the fields list avatar first, so a subclass must pass
   * the ImageView first and the RoundedImageView second. nameText and descText share a type, so
   * swapping them would compile but exchange the two texts.
   */
  public LayoutTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badge, RoundedImageView avatar, TextView nameText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.badge = badge;
    this.descText = descText;
    this.nameText = nameText;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the caller adds the
   * returned root itself.
   */
  @androidx.annotation.NonNull
  public static LayoutTeacherItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from layout_teacher_item, using the default component.
   */
  public static LayoutTeacherItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutTeacherItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes that the binding created for R.layout.layout_teacher_item is of this type.
    return ((LayoutTeacherItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_teacher_item, root, attachToRoot, component));
  }

  /**
   * For callers without a parent view; it forwards to the two-argument overload with the default
   * component.
   */
  @androidx.annotation.NonNull
  public static LayoutTeacherItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutTeacherItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false returns an unattached tree, with no parent-based layout
    // parameters.
    return ((LayoutTeacherItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_teacher_item, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static LayoutTeacherItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The component goes first in this call, ahead of the view and the layout id.
    return (LayoutTeacherItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_teacher_item);
  }
}
