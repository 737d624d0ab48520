/*
 * Wraps the activity_hawen_notice layout with a single typed reference, noticeData, a
 * LuRecyclerView from the jdsjlzx recyclerview library. Inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_hawen_notice, and bind overloads reach
 * ViewDataBinding.bind with the same id. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class ActivityHawenNoticeBinding extends ViewDataBinding {
  /**
   * Holds the list view, and setting its adapter is left to the code that uses this binding.
   */
  @NonNull
  public final LuRecyclerView noticeData;

  /**
   * The single view is stored as given, and _localFieldCount passes straight to ViewDataBinding.
   */
  protected ActivityHawenNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView noticeData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeData = noticeData;
  }

  @NonNull
  public static ActivityHawenNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
    // root supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHawenNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHawenNoticeBinding>inflateInternal(inflater, R.layout.activity_hawen_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHawenNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHawenNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view.
    return ViewDataBinding.<ActivityHawenNoticeBinding>inflateInternal(inflater, R.layout.activity_hawen_notice, null, false, component);
  }

  @NonNull
  public static ActivityHawenNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHawenNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the caller.
    return (ActivityHawenNoticeBinding)bind(component, view, R.layout.activity_hawen_notice);
  }
}
