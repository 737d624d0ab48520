package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract binding for R.layout.layout_home_item. cover, icon and nameText are final and are set
 * once, in the constructor.
 */
public abstract class LayoutHomeItemBinding extends ViewDataBinding {
  @c.b.h0
  public final RoundedImageView cover;

  @c.b.h0
  public final ImageView icon;

  @c.b.h0
  public final TextView nameText;

  /**
   * This parameter order is what subclasses must follow when passing views.
   */
  public LayoutHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView cover, ImageView icon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.icon = icon;
    this.nameText = nameText;
  }

  @c.b.h0
  public static LayoutHomeItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutHomeItemBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static LayoutHomeItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // The cast throws ClassCastException if the returned binding is not a LayoutHomeItemBinding.
    return ((LayoutHomeItemBinding)ViewDataBinding.a(inflater, R.layout.layout_home_item, root, attachToRoot, component));
  }

  @c.b.h0
  public static LayoutHomeItemBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static LayoutHomeItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // No parent is passed and attachToRoot is always false, unlike the three-argument form.
    return ((LayoutHomeItemBinding)ViewDataBinding.a(inflater, R.layout.layout_home_item, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static LayoutHomeItemBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // This layout id must stay the same as in both inflate overloads.
    return (LayoutHomeItemBinding)ViewDataBinding.a(component, view, R.layout.layout_home_item);
  }
}
