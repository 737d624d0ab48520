/*
 * Wraps the name input and its label from the layout_guide_name_item layout, with static factories
 * that inflate the layout or bind to a view built from it. The component-free overloads take the
 * default component from DataBindingUtil and forward to deprecated overloads. Those overloads
 * alone call ViewDataBinding with R.layout.layout_guide_name_item and cast the result to this
 * abstract type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutGuideNameItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final EditText nameInput;

  @androidx.annotation.NonNull
  public final TextView nameLabel;

  /**
   * The two views have different types, an EditText and a TextView, so passing them in swapped
   * order fails to compile rather than miswiring the fields.
   */
  public LayoutGuideNameItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText nameInput, TextView nameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.nameLabel = nameLabel;
  }

  @androidx.annotation.NonNull
  public static LayoutGuideNameItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the top view layout params from root without
    // adding it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGuideNameItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutGuideNameItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (LayoutGuideNameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_name_item, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutGuideNameItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutGuideNameItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned view must be added to a container
    // by the caller.
    return (LayoutGuideNameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_guide_name_item, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static LayoutGuideNameItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view must be the root of a layout_guide_name_item layout, because the library uses this
    // layout id to choose the binding class that the cast expects.
    return (LayoutGuideNameItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_guide_name_item);
  }
}
