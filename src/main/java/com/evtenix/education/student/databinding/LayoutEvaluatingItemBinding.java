/*
 * Inflates or binds layout_evaluating_item and exposes its eleven views, seven TextViews and four
 * ImageViews, as final fields of a typed binding. The short inflate and bind forms add
 * DataBindingUtil.getDefaultComponent() and defer to deprecated overloads with an explicit
 * component. Those overloads pass R.layout.layout_evaluating_item to ViewDataBinding, which
 * performs the inflation or binding.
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

public abstract class LayoutEvaluatingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView payPeopleTv;

  @NonNull
  public final TextView reviewDateTv;

  @NonNull
  public final ImageView reviewIv1;

  @NonNull
  public final ImageView reviewIv2;

  @NonNull
  public final ImageView reviewIv3;

  @NonNull
  public final ImageView reviewIv4;

  @NonNull
  public final TextView reviewProfessionTv;

  @NonNull
  public final TextView reviewResultTv;

  @NonNull
  public final TextView signUpBtn;

  @NonNull
  public final TextView signUpStatus;

  @NonNull
  public final TextView signUpTip;

  /**
   * The parameter order must match the field order exactly. The seven TextViews (payPeopleTv,
   * reviewDateTv, reviewProfessionTv, reviewResultTv, signUpBtn, signUpStatus, signUpTip) are
   * interchangeable to the compiler, and so are reviewIv1 through reviewIv4. For example, swapping
   * reviewIv2 and reviewIv3 compiles but puts each view under the other's name.
   */
  protected LayoutEvaluatingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView payPeopleTv, TextView reviewDateTv, ImageView reviewIv1,
      ImageView reviewIv2, ImageView reviewIv3, ImageView reviewIv4, TextView reviewProfessionTv,
      TextView reviewResultTv, TextView signUpBtn, TextView signUpStatus, TextView signUpTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payPeopleTv = payPeopleTv;
    this.reviewDateTv = reviewDateTv;
    this.reviewIv1 = reviewIv1;
    this.reviewIv2 = reviewIv2;
    this.reviewIv3 = reviewIv3;
    this.reviewIv4 = reviewIv4;
    this.reviewProfessionTv = reviewProfessionTv;
    this.reviewResultTv = reviewResultTv;
    this.signUpBtn = signUpBtn;
    this.signUpStatus = signUpStatus;
    this.signUpTip = signUpTip;
  }

  @NonNull
  public static LayoutEvaluatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless DataBindingUtil.setDefaultComponent
    // was called beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEvaluatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the result to root only when root is non-null and attachToRoot is
    // true. With false, root lends only layout params.
    return ViewDataBinding.<LayoutEvaluatingItemBinding>inflateInternal(inflater, R.layout.layout_evaluating_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEvaluatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEvaluatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false. The returned root view has no
    // parent-derived layout params until the caller attaches it.
    return ViewDataBinding.<LayoutEvaluatingItemBinding>inflateInternal(inflater, R.layout.layout_evaluating_item, null, false, component);
  }

  public static LayoutEvaluatingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEvaluatingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reorders the arguments because ViewDataBinding.bind expects (component, view, layoutId),
    // then narrows the result with a cast.
    return (LayoutEvaluatingItemBinding)bind(component, view, R.layout.layout_evaluating_item);
  }
}
