/*
 * Binds click handling for SourceSettlementActivity: it finds eight views by id under a root view
 * and routes their clicks to four of the activity's methods. The pay_rl, pay_tip and pay_name
 * views call payWay; coupon_rl, coupon_tv and coupon_name call couponWay; sure_pay calls surePay
 * and user_rl calls selectUser. Each view is kept in a field so unbind can detach its listener.
 * unbind must be called at most once, after which the object holds no references.
 */
package com.evtenix.education.student.ui.course.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

public class SourceSettlementActivity_ViewBinding implements Unbinder {
  public SourceSettlementActivity target;

  public View viewSurePay;

  public View viewPayRl;

  public View viewPayTip;

  public View viewPayName;

  public View viewCouponRl;

  public View viewCouponTv;

  public View viewCouponName;

  public View viewUserRl;

  @UiThread
  public SourceSettlementActivity_ViewBinding(SourceSettlementActivity target) {
    // Uses the window's decor view as the root so every id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SourceSettlementActivity_ViewBinding(final SourceSettlementActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sure_pay, "method 'surePay'");
    viewSurePay = view;
    // The debouncing listener drops a repeat click that arrives while an earlier one is still
    // pending, so surePay is not sent twice from one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.surePay();
      }
    });
    // Three views share payWay, so a tap anywhere on the pay row, its tip or its label opens the
    // same picker.
    view = Utils.findRequiredView(source, R.id.pay_rl, "method 'payWay'");
    viewPayRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payWay();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_tip, "method 'payWay'");
    viewPayTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payWay();
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_name, "method 'payWay'");
    viewPayName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payWay();
      }
    });
    // The three coupon views likewise all lead to couponWay.
    view = Utils.findRequiredView(source, R.id.coupon_rl, "method 'couponWay'");
    viewCouponRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponWay();
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon_tv, "method 'couponWay'");
    viewCouponTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponWay();
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon_name, "method 'couponWay'");
    viewCouponName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponWay();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_rl, "method 'selectUser'");
    viewUserRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectUser();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target marks the bindings as already cleared, so a second call fails instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each anonymous listener captures target, so removing the listeners and dropping the view
    // references releases the activity.
    viewSurePay.setOnClickListener(null);
    viewSurePay = null;
    viewPayRl.setOnClickListener(null);
    viewPayRl = null;
    viewPayTip.setOnClickListener(null);
    viewPayTip = null;
    viewPayName.setOnClickListener(null);
    viewPayName = null;
    viewCouponRl.setOnClickListener(null);
    viewCouponRl = null;
    viewCouponTv.setOnClickListener(null);
    viewCouponTv = null;
    viewCouponName.setOnClickListener(null);
    viewCouponName = null;
    viewUserRl.setOnClickListener(null);
    viewUserRl = null;
  }
}
