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
 * Abstract binding for R.layout.layout_teacher_item. Its four view fields are final and are set
 * once, in the constructor.
 */
public abstract class LayoutTeacherItemBinding extends ViewDataBinding {
  @c.b.h0
  public final RoundedImageView avatar;

  @c.b.h0
  public final ImageView badge;

  @c.b.h0
  public final TextView descText;

  @c.b.h0
  public final TextView nameText;

  /**
   * badge comes before avatar, and nameText before descText. nameText and descText share a type,
   * so swapping them compiles but wires the wrong views.
   */
  public LayoutTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badge, RoundedImageView avatar, TextView nameText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.badge = badge;
    this.descText = descText;
    this.nameText = nameText;
  }

  @c.b.h0
  public static LayoutTeacherItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutTeacherItemBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static LayoutTeacherItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // The cast throws ClassCastException if the returned binding is of another type.
    return ((LayoutTeacherItemBinding)ViewDataBinding.a(inflater, R.layout.layout_teacher_item, root, attachToRoot, component));
  }

  @c.b.h0
  public static LayoutTeacherItemBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static LayoutTeacherItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // No parent is passed and attachToRoot is always false.
    return ((LayoutTeacherItemBinding)ViewDataBinding.a(inflater, R.layout.layout_teacher_item, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static LayoutTeacherItemBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // This layout id must stay the same as in the inflate paths.
    return (LayoutTeacherItemBinding)ViewDataBinding.a(component, view, R.layout.layout_teacher_item);
  }
}
