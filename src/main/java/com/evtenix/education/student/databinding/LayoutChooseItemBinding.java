/*
 * Inflates or binds layout_choose_item and exposes its CheckBox and TextView through a typed
 * binding. Component-less overloads substitute DataBindingUtil.getDefaultComponent(), which is
 * null when no default has been set. They then forward to deprecated overloads, which call
 * ViewDataBinding with R.layout.layout_choose_item.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox optionCheckbox;

  @NonNull
  public final TextView optionTitle;

  /**
   * Each view is stored once in a final field. Their different types mean a swapped argument order
   * fails to compile.
   */
  protected LayoutChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox optionCheckbox, TextView optionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionCheckbox = optionCheckbox;
    this.optionTitle = optionTitle;
  }

  @NonNull
  public static LayoutChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the inflated view its layout params. A
    // null root ignores attachToRoot.
    return ViewDataBinding.<LayoutChooseItemBinding>inflateInternal(inflater, R.layout.layout_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root must be attached by the caller.
    return ViewDataBinding.<LayoutChooseItemBinding>inflateInternal(inflater, R.layout.layout_choose_item, null, false, component);
  }

  public static LayoutChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The arguments are reordered because ViewDataBinding.bind expects the component ahead of the
    // view.
    return (LayoutChooseItemBinding)bind(component, view, R.layout.layout_choose_item);
  }
}
