package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Binding for R.layout.layout_guide_name_item, holding nameInput and nameLabel. Both are final and
 * set once in the constructor.
 */
public abstract class LayoutGuideNameItemBinding extends ViewDataBinding {
  @c.b.h0
  public final EditText nameInput;

  @c.b.h0
  public final TextView nameLabel;

  public LayoutGuideNameItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nameInput, TextView nameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.nameLabel = nameLabel;
  }

  @c.b.h0
  public static LayoutGuideNameItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // When a container such as a RecyclerView adds the view itself, attachToRoot must be false, or
    // the view would be given a parent twice.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutGuideNameItemBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @c.b.h0
  public static LayoutGuideNameItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (LayoutGuideNameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_name_item, root, attachToRoot, component);
  }

  @c.b.h0
  public static LayoutGuideNameItemBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @c.b.h0
  public static LayoutGuideNameItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // Inflates with no parent, so the top view has no layout parameters until it is added
    // somewhere.
    return (LayoutGuideNameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_name_item, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static LayoutGuideNameItemBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    return (LayoutGuideNameItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_guide_name_item);
  }
}
