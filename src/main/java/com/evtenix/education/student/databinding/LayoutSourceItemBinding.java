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

/**
 * Binding for R.layout.layout_source_item. It exposes four TextViews and one ImageView as final
 * fields, which are set only once, in the constructor.
 */
public abstract class LayoutSourceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView sourceContent;

  @NonNull
  public final TextView sourceName;

  @NonNull
  public final TextView studyPrice;

  @NonNull
  public final ImageView teacherIv;

  @NonNull
  public final TextView teacherName;

  protected LayoutSourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sourceContent, TextView sourceName, TextView studyPrice, ImageView teacherIv,
      TextView teacherName) {
    // The component, root and local field count go to the superclass before any of the five views
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceContent = sourceContent;
    this.sourceName = sourceName;
    this.studyPrice = studyPrice;
    this.teacherIv = teacherIv;
    this.teacherName = teacherName;
  }

  @NonNull
  public static LayoutSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload, which
    // inflates the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSourceItemBinding>inflateInternal(inflater, R.layout.layout_source_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is returned detached. Its root
    // layout parameters are not applied against any container.
    return ViewDataBinding.<LayoutSourceItemBinding>inflateInternal(inflater, R.layout.layout_source_item, null, false, component);
  }

  public static LayoutSourceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSourceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_source_item. If the returned binding is of another type,
    // the cast throws ClassCastException.
    return (LayoutSourceItemBinding)bind(component, view, R.layout.layout_source_item);
  }
}
