/*
 * Gives typed access to the MagicIndicator and ViewPager of layout activity_review_result2 and
 * offers static ways to get a binding for it. The inflate overloads build a new view tree from
 * that layout, while bind wraps a tree that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() on to its deprecated twin. The class is
 * abstract, so every factory returns an instance of a concrete subclass whose constructor supplies
 * both views.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityReviewResult2Binding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager myPayPage;

  /**
   * Keeps the two views the subclass hands in; the root view and local field count go to
   * ViewDataBinding unchanged.
   */
  protected ActivityReviewResult2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager myPayPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.myPayPage = myPayPage;
  }

  @NonNull
  public static ActivityReviewResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters. A null root yields a tree with neither.
    return ViewDataBinding.<ActivityReviewResult2Binding>inflateInternal(inflater, R.layout.activity_review_result2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument form with a null root and attachToRoot false, so the caller gets
    // a detached tree and must add it to a parent itself.
    return ViewDataBinding.<ActivityReviewResult2Binding>inflateInternal(inflater, R.layout.activity_review_result2, null, false, component);
  }

  public static ActivityReviewResult2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewResult2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_review_result2; the cast narrows the plain
    // ViewDataBinding result to this type.
    return (ActivityReviewResult2Binding)bind(component, view, R.layout.activity_review_result2);
  }
}
