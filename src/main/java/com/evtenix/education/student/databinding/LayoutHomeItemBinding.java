/*
 * Exposes the views of layout_home_item as typed final fields, one of them a RoundedImageView from
 * the makeramen library, and offers static ways to get a binding. Callers either inflate the
 * layout through the inflate overloads or wrap a view that already exists through bind. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding, which builds the
 * concrete binding.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutHomeItemBinding extends ViewDataBinding {
  /**
   * A RoundedImageView rather than a plain ImageView, so code that loads images into it must
   * target that type.
   */
  @NonNull
  public final RoundedImageView contentIv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView titleTv;

  protected LayoutHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView contentIv, ImageView moreIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentIv = contentIv;
    this.moreIv = moreIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeItemBinding>inflateInternal(inflater, R.layout.layout_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means parent layout params are not applied; size attributes on the layout's
    // root may fall back to defaults until it is added to a parent.
    return ViewDataBinding.<LayoutHomeItemBinding>inflateInternal(inflater, R.layout.layout_home_item, null, false, component);
  }

  public static LayoutHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view from layout_home_item; the layout id tells ViewDataBinding which binding
    // class to build for it.
    return (LayoutHomeItemBinding)bind(component, view, R.layout.layout_home_item);
  }
}
