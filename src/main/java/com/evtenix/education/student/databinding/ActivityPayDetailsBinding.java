/*
 * Binds the activity_pay_details layout and exposes twelve of its views: ten TextViews, a
 * LinearLayout and an ImageView. A binding comes either from inflating the layout, through
 * inflateInternal, or from attaching to an existing tree, through the base bind. In each case
 * R.layout.activity_pay_details is the fixed layout id. The overloads without a component read
 * DataBindingUtil's default component and forward to the deprecated overloads, so the two entry
 * styles produce the same binding.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class ActivityPayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView baseTuition;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView dataPrice;

  @NonNull
  public final TextView livePrice;

  @NonNull
  public final TextView payContent;

  @NonNull
  public final LinearLayout payDetailsLl;

  @NonNull
  public final TextView payDetailsTip;

  @NonNull
  public final TextView payPeople;

  @NonNull
  public final TextView paySchool;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView totalPrice;

  /**
   * Arguments follow the field order exactly. A caller passing views positionally must keep that
   * order, since swapping two TextView arguments compiles but binds the wrong views.
   */
  protected ActivityPayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baseTuition, TextView button, TextView dataPrice, TextView livePrice,
      TextView payContent, LinearLayout payDetailsLl, TextView payDetailsTip, TextView payPeople,
      TextView paySchool, TextView status, ImageView statusImg, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTuition = baseTuition;
    this.button = button;
    this.dataPrice = dataPrice;
    this.livePrice = livePrice;
    this.payContent = payContent;
    this.payDetailsLl = payDetailsLl;
    this.payDetailsTip = payDetailsTip;
    this.payPeople = payPeople;
    this.paySchool = paySchool;
    this.status = status;
    this.statusImg = statusImg;
    this.totalPrice = totalPrice;
  }

  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree joins root and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDetailsBinding>inflateInternal(inflater, R.layout.activity_pay_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left detached, ready for setContentView or manual
    // insertion.
    return ViewDataBinding.<ActivityPayDetailsBinding>inflateInternal(inflater, R.layout.activity_pay_details, null, false, component);
  }

  public static ActivityPayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_pay_details is valid here, because the base bind is asked
    // for that layout id and its result is cast.
    return (ActivityPayDetailsBinding)bind(component, view, R.layout.activity_pay_details);
  }
}
