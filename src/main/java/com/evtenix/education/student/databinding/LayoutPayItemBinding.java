/*
 * Gives typed access to the thirteen views of the pay item layout: four ImageViews, one
 * RelativeLayout and eight TextViews. They are exposed as public final fields set by the protected
 * constructor. Static inflate overloads create the views from R.layout.layout_pay_item, and bind
 * overloads wrap a view already inflated from it. Every path routes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the component comes from
 * DataBindingUtil.getDefaultComponent() when the caller passes none.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Only LayoutPayItemBindingImpl in this code extends this class. It decides which layout slot
 * fills each field.
 */
public abstract class LayoutPayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pay1Iv;

  @NonNull
  public final RelativeLayout pay1Rl;

  @NonNull
  public final ImageView pay2Iv;

  @NonNull
  public final ImageView pay3Iv;

  @NonNull
  public final ImageView pay4Iv;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView payContentTip;

  @NonNull
  public final TextView payEndTip;

  @NonNull
  public final TextView payPeopleTip;

  @NonNull
  public final TextView payPriceTip;

  @NonNull
  public final TextView paySchoolTip;

  @NonNull
  public final TextView payStatus;

  @NonNull
  public final TextView priceTv;

  /**
   * The order is alphabetical by field name, pay1Iv then pay1Rl and so on to priceTv.
   * LayoutPayItemBindingImpl supplies its slots in exactly this order, so renaming a field here
   * can shift which view lands in which field.
   */
  protected LayoutPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pay1Iv, RelativeLayout pay1Rl, ImageView pay2Iv, ImageView pay3Iv, ImageView pay4Iv,
      TextView payBtn, TextView payContentTip, TextView payEndTip, TextView payPeopleTip,
      TextView payPriceTip, TextView paySchoolTip, TextView payStatus, TextView priceTv) {
    // The view fields are assigned after the superclass constructor returns, so they are still
    // null during that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.pay1Iv = pay1Iv;
    this.pay1Rl = pay1Rl;
    this.pay2Iv = pay2Iv;
    this.pay3Iv = pay3Iv;
    this.pay4Iv = pay4Iv;
    this.payBtn = payBtn;
    this.payContentTip = payContentTip;
    this.payEndTip = payEndTip;
    this.payPeopleTip = payPeopleTip;
    this.payPriceTip = payPriceTip;
    this.paySchoolTip = paySchoolTip;
    this.payStatus = payStatus;
    this.priceTv = priceTv;
  }

  @NonNull
  public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the inflated view to root and borrowing only root's
    // layout parameters.
    return ViewDataBinding.<LayoutPayItemBinding>inflateInternal(inflater, R.layout.layout_pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false.
    return ViewDataBinding.<LayoutPayItemBinding>inflateInternal(inflater, R.layout.layout_pay_item, null, false, component);
  }

  @NonNull
  public static LayoutPayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_pay_item.
    return (LayoutPayItemBinding)bind(component, view, R.layout.layout_pay_item);
  }
}
