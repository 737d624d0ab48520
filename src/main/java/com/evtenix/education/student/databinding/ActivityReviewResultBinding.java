/*
 * Exposes the three TextViews of layout activity_review_result (returnBtn, reviewBtn and scoreTv)
 * and the static factories that produce a binding for that layout. The inflate methods create a
 * fresh view tree, and bind wraps one that is already inflated. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which do the work
 * through ViewDataBinding. Because the class is abstract, what comes back is a concrete subclass
 * that passes the three views to the constructor.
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

public abstract class ActivityReviewResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView returnBtn;

  @NonNull
  public final TextView reviewBtn;

  @NonNull
  public final TextView scoreTv;

  /**
   * The views arrive already located by the subclass and are stored once in final fields, so they
   * never change for the life of the binding.
   */
  protected ActivityReviewResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView returnBtn, TextView reviewBtn, TextView scoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnBtn = returnBtn;
    this.reviewBtn = reviewBtn;
    this.scoreTv = scoreTv;
  }

  @NonNull
  public static ActivityReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root serves only for layout parameters and the tree stays
    // detached. When it is true, the tree is added to root.
    return ViewDataBinding.<ActivityReviewResultBinding>inflateInternal(inflater, R.layout.activity_review_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the returned tree has no parent.
    return ViewDataBinding.<ActivityReviewResultBinding>inflateInternal(inflater, R.layout.activity_review_result, null, false, component);
  }

  public static ActivityReviewResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose tree came from activity_review_result; the result is cast down from
    // ViewDataBinding.
    return (ActivityReviewResultBinding)bind(component, view, R.layout.activity_review_result);
  }
}
