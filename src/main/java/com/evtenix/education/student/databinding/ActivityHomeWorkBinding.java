/*
 * Gives typed, final references to three views of the activity_home_work layout: a FrameLayout
 * classContent, a RecyclerView classList and a TitleView homeworkTitle. Inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_home_work, and bind overloads reach
 * ViewDataBinding.bind with the same id. Overloads lacking a component take
 * DataBindingUtil.getDefaultComponent().
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityHomeWorkBinding extends ViewDataBinding {
  /**
   * The FrameLayout is exposed as is, and anything placed into it is added by code outside this
   * class.
   */
  @NonNull
  public final FrameLayout classContent;

  @NonNull
  public final RecyclerView classList;

  @NonNull
  public final TitleView homeworkTitle;

  /**
   * Parameters follow alphabetical field order (classContent, classList, homeworkTitle) and are
   * stored without checks.
   */
  protected ActivityHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout classContent, RecyclerView classList, TitleView homeworkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classContent = classContent;
    this.classList = classList;
    this.homeworkTitle = homeworkTitle;
  }

  @NonNull
  public static ActivityHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeWorkBinding>inflateInternal(inflater, R.layout.activity_home_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached root view.
    return ViewDataBinding.<ActivityHomeWorkBinding>inflateInternal(inflater, R.layout.activity_home_work, null, false, component);
  }

  @NonNull
  public static ActivityHomeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to ActivityHomeWorkBinding.
    return (ActivityHomeWorkBinding)bind(component, view, R.layout.activity_home_work);
  }
}
