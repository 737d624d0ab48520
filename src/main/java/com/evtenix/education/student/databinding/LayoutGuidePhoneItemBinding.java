/*
 * Holds typed references to the views of the layout_guide_phone_item layout and gives static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument looks up DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload passes this layout's
 * resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which pick the concrete
 * subclass.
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

public abstract class LayoutGuidePhoneItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views that a subclass has already resolved, so it never
   * changes; a new view tree needs a new binding object.
   */
  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView title;

  protected LayoutGuidePhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phoneEt, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEt = phoneEt;
    this.title = title;
  }

  @NonNull
  public static LayoutGuidePhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and the caller adds getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGuidePhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGuidePhoneItemBinding>inflateInternal(inflater, R.layout.layout_guide_phone_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuidePhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGuidePhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the tree comes back detached with default layout params, so the
    // caller must place binding.getRoot() in a parent.
    return ViewDataBinding.<LayoutGuidePhoneItemBinding>inflateInternal(inflater, R.layout.layout_guide_phone_item, null, false, component);
  }

  public static LayoutGuidePhoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuidePhoneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_guide_phone_item; a view from
    // another layout yields a binding of another type here.
    return (LayoutGuidePhoneItemBinding)bind(component, view, R.layout.layout_guide_phone_item);
  }
}
