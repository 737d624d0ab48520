/*
 * Binds the layout_home_item layout, which holds a RoundedImageView, an ImageView and a TextView.
 * It offers static factories that inflate the layout or bind an existing tree of it through
 * ViewDataBinding with R.layout.layout_home_item. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views that a subclass
 * passes in.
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

public abstract class LayoutHomeItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RoundedImageView cover;

  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final TextView nameText;

  /**
   * The parameters match the field order (cover, icon, nameText), and each has a distinct type, so
   * a positional mix-up would fail to compile rather than wire the wrong view.
   */
  public LayoutHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView cover, ImageView icon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.icon = icon;
    this.nameText = nameText;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the caller or a
   * container adds the returned root later.
   */
  @androidx.annotation.NonNull
  public static LayoutHomeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from layout_home_item, using the default component.
   */
  public static LayoutHomeItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutHomeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes that the binding created for R.layout.layout_home_item is of this type.
    return ((LayoutHomeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_item, root, attachToRoot, component));
  }

  /**
   * For callers without a parent view; it forwards to the two-argument overload with the default
   * component.
   */
  @androidx.annotation.NonNull
  public static LayoutHomeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutHomeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false returns an unattached tree, so layout_ attributes on its
    // root are not resolved against a parent.
    return ((LayoutHomeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_item, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static LayoutHomeItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The component is passed first here, before the view and the layout id.
    return (LayoutHomeItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_home_item);
  }
}
