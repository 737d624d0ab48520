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
 * Binding for R.layout.layout_source_list_item. It holds one ImageView and three TextViews as
 * final fields, which are set only once, in the constructor.
 */
public abstract class LayoutSourceListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chapterIv;

  @NonNull
  public final TextView chapterStatus;

  @NonNull
  public final TextView chapterTime;

  @NonNull
  public final TextView chapterTv;

  protected LayoutSourceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chapterIv, TextView chapterStatus, TextView chapterTime, TextView chapterTv) {
    // The superclass is initialised with the component, root and local field count before the four
    // views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterIv = chapterIv;
    this.chapterStatus = chapterStatus;
    this.chapterTime = chapterTime;
    this.chapterTv = chapterTv;
  }

  @NonNull
  public static LayoutSourceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component so that callers can omit it. The explicit overload
    // accepts null for it.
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
  public static LayoutSourceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSourceListItemBinding>inflateInternal(inflater, R.layout.layout_source_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSourceListItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutSourceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and with attachToRoot false, the inflated root stays detached. Its layout
    // parameters are not applied against any container.
    return ViewDataBinding.<LayoutSourceListItemBinding>inflateInternal(inflater, R.layout.layout_source_list_item, null, false, component);
  }

  public static LayoutSourceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSourceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only the root view of layout_source_list_item. If the returned binding is of another
    // type, the cast throws ClassCastException.
    return (LayoutSourceListItemBinding)bind(component, view, R.layout.layout_source_list_item);
  }
}
