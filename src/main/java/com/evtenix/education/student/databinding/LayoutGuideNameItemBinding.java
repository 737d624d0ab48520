/*
 * Turns layout_guide_name_item into a typed binding that exposes an EditText and a TextView as
 * final fields. The overloads without a component argument plug in
 * DataBindingUtil.getDefaultComponent(), which is null if none was set. They forward to deprecated
 * overloads, and those call ViewDataBinding with the layout's resource id.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutGuideNameItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView title;

  /**
   * Assigns each view once. The root, the component and the field count pass untouched to
   * ViewDataBinding.
   */
  protected LayoutGuideNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.title = title;
  }

  @NonNull
  public static LayoutGuideNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves root and attachToRoot as the caller gave them and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, a null root ignores attachToRoot, and a non-null root with false
    // still supplies layout params.
    return ViewDataBinding.<LayoutGuideNameItemBinding>inflateInternal(inflater, R.layout.layout_guide_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuideNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must attach the binding's root view itself.
    return ViewDataBinding.<LayoutGuideNameItemBinding>inflateInternal(inflater, R.layout.layout_guide_name_item, null, false, component);
  }

  public static LayoutGuideNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Puts the component first, the order ViewDataBinding.bind takes, and casts the result to this
    // binding type.
    return (LayoutGuideNameItemBinding)bind(component, view, R.layout.layout_guide_name_item);
  }
}
