/*
 * Gives typed access to the three views of the shared item layout: a RoundedImageView and two
 * TextViews, held in public final fields set once by the protected constructor. Static inflate
 * overloads create R.layout.layout_shared_item, and bind overloads attach to a view inflated from
 * it. All of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * DataBindingUtil.getDefaultComponent() fills in a missing component.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutSharedItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView sharedIv;

  @NonNull
  public final TextView sharedName;

  @NonNull
  public final TextView sharedTime;

  /**
   * A subclass passes the image first, then the name and the time TextViews. Swapping the two
   * TextViews would compile but fill the wrong fields.
   */
  protected LayoutSharedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView sharedIv, TextView sharedName, TextView sharedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sharedIv = sharedIv;
    this.sharedName = sharedName;
    this.sharedTime = sharedTime;
  }

  @NonNull
  public static LayoutSharedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the deprecated overload only by supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSharedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether root becomes the parent depends on attachToRoot. Otherwise root lends only its
    // layout parameters.
    return ViewDataBinding.<LayoutSharedItemBinding>inflateInternal(inflater, R.layout.layout_shared_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSharedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSharedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return ViewDataBinding.<LayoutSharedItemBinding>inflateInternal(inflater, R.layout.layout_shared_item, null, false, component);
  }

  @NonNull
  public static LayoutSharedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSharedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which assumes view was inflated from
    // layout_shared_item.
    return (LayoutSharedItemBinding)bind(component, view, R.layout.layout_shared_item);
  }
}
