/*
 * Gives typed, final references to the five id-bearing views of the activity_feed_back layout,
 * assigned once by the protected constructor. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_feed_back, and the bind overloads reach
 * ViewDataBinding.bind with the same id. Each overload that lacks a component fills it from
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitFreeBack;

  @NonNull
  public final EditText feedBackEt;

  /**
   * This is a plain androidx RecyclerView, and no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView feedBackList;

  @NonNull
  public final TextView feedBackTv;

  @NonNull
  public final TextView uploadIvNum;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commitFreeBack, EditText feedBackEt, RecyclerView feedBackList, TextView feedBackTv,
      TextView uploadIvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitFreeBack = commitFreeBack;
    this.feedBackEt = feedBackEt;
    this.feedBackList = feedBackList;
    this.feedBackTv = feedBackTv;
    this.uploadIvNum = uploadIvNum;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the tree is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast narrows it for callers.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
