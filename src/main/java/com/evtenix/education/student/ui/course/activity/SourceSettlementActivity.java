/*
 * Checkout screen for buying a course described by the SourceDetailsModel passed as the
 * "sourceDetails" extra. The view model fills in the order summary, and the user then picks a
 * payment method, a coupon and who the purchase is for; the coupon comes back from CardActivity as
 * an EventBus event. surePay sends createOrder2 with the current payType, payAmount and couponId.
 * The order and payment results go to callbacks that store orderId and orderModel through the
 * static setters. A payment-success or AliPay event then shows a dialog whose confirm button reads
 * both of those fields.
 */
package com.evtenix.education.student.ui.course.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.model.AliPayModel;
import com.evtenix.education.student.ui.course.model.CreateOrderModel;
import com.evtenix.education.student.ui.course.model.PaySuccessModel;
import com.evtenix.education.student.ui.course.model.SettlementMessage;
import com.evtenix.education.student.ui.home.model.SourceDetailsModel;
import com.evtenix.education.student.ui.my.activity.CardActivity;
import com.evtenix.education.student.ui.my.model.CardModel;

import app.databinding2.OrderBinding;
import app.course.callback.SourceOrderCallback;
import app.course.callback.SourcePayCallback;
import app.course.viewmodel.OrderViewModel;
import app.util.DialogUtils;
import app.util.ToastUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SourceSettlementActivity extends BaseActivity<OrderViewModel, OrderBinding> {

  /**
   * Amount sent with the order: "0" with no coupon, otherwise the figure computed in cardSelect.
   */
  public String payAmount = "0";

  /**
   * Empty while no coupon is chosen; holds the coupon id as a string after cardSelect.
   */
  public String couponId = "";

  public String orderId;

  /**
   * Holds the numeric id from payTypeIds as a string; the default "1" is the id of the first
   * picker entry.
   */
  public String payType = "1";

  /**
   * Holds the picker position, not the id from userTypeIds: "0" is the first entry and "1" the
   * second, and surePay asks for a phone number only for "1".
   */
  public String userType = "0";

  public CreateOrderModel orderModel;

  /**
   * Each pay-type label maps to its id; payTypeNames gives the order in which the picker lists the
   * labels.
   */
  public Map<String, Integer> payTypeIds = new HashMap<>();

  public Map<String, Integer> userTypeIds = new HashMap<>();

  public List<String> payTypeNames = new ArrayList<>();

  public List<String> userTypeNames = new ArrayList<>();

  public SourceDetailsModel sourceDetails;

  public CardModel.ListBean selectedCoupon;

  /**
   * Pattern "0.##" prints at most two decimals and drops trailing zeros, so 12.5f becomes "12.5"
   * and 10f becomes "10".
   */
  public DecimalFormat priceFormat;

  public static String getPayType(SourceSettlementActivity activity) {
    return activity.payType;
  }

  public static String setOrderId(SourceSettlementActivity activity, String orderId) {
    activity.orderId = orderId;
    return orderId;
  }

  public static CreateOrderModel setOrderModel(SourceSettlementActivity activity, CreateOrderModel orderModel) {
    activity.orderModel = orderModel;
    return orderModel;
  }

  @Override
  public int getContentViewId() {
    return R.layout.activity_source_settlemens;
  }

  @Override
  public void initInject() {
    userTypeNames.add("本人");
    userTypeNames.add("他人");
    userTypeIds.put("本人", 1);
    userTypeIds.put("他人", 2);
    payTypeIds.put("微信", 1);
    payTypeIds.put("支付宝", 2);
    payTypeNames.add("微信");
    payTypeNames.add("支付宝");
    priceFormat = new DecimalFormat("0.##");
    // Registration is what lets paySuccess, aliPayResult and cardSelect receive events; onDestroy
    // removes it.
    EventBus.getDefault().register(this);
    sourceDetails = (SourceDetailsModel) getIntent().getSerializableExtra("sourceDetails");
    // Without details the summary is never bound, and cardSelect later returns early on a cleared
    // coupon.
    if (sourceDetails == null) return;
    if (sourceDetails != null) {
      mViewModel.bindOrder(sourceDetails, binding, priceFormat);
    }
  }


  @Override
  public void setListener() {
    // Both observers pass the activity to their callbacks so those can set orderId and orderModel
    // and read payType.
    mViewModel.getOrder().observe(this, resource -> resource.handler(new SourceOrderCallback(this)));
    mViewModel.getPayment().observe(this, resource -> resource.handler(new SourcePayCallback(this)));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  /**
   * A settlement message and an AliPay result both lead to the same success dialog.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void paySuccess(SettlementMessage message) {
    showPaySuccessDialog();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void aliPayResult(AliPayModel model) {
    showPaySuccessDialog();
  }

  @OnClick({R.id.pay_rl, R.id.pay_tip, R.id.pay_name})
  public void payWay() {
    // Picker position to label to id: position 1 gives "支付宝", then 2, so payType becomes "2".
    DialogUtils.showCateTypePicker(this, payTypeNames, (DialogUtils.CateSelectListener) position -> {
      binding.payName.setText(payTypeNames.get(position));
      payType = payTypeIds.get(payTypeNames.get(position)) + "";
    });
  }

  @OnClick({R.id.coupon_rl, R.id.coupon_tv, R.id.coupon_name})
  public void couponWay() {
    Intent intent = new Intent(this, CardActivity.class);
    intent.putExtra("type", "pay");
    // Course and category ids are sent as strings so CardActivity can offer matching coupons;
    // has_coupon is added only when one is already chosen.
    intent.putExtra("course_id", "" + sourceDetails.id);
    intent.putExtra("course_category_id", "" + sourceDetails.course_category_id);
    if (selectedCoupon != null) {
      intent.putExtra("has_coupon", true);
    }
    startActivity(intent);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void cardSelect(CardModel.ListBean message) {
    try {
      if (TextUtils.isEmpty(message.coupon_name)) {
        selectedCoupon = null;
        if (sourceDetails == null) return;
        payAmount = "0";
        couponId = "";
        binding.couponName.setText("0");
        mViewModel.bindOrder(sourceDetails, binding, priceFormat);
        return;
      }
      selectedCoupon = message;
      // type 1 subtracts a fixed value, any other type scales the price by the value in tenths
      float discount = message.coupon_type == 1 ? Float.valueOf(sourceDetails.amount) - Float.valueOf(message.coupon_type_value)
              : Float.valueOf(sourceDetails.amount) * (Float.valueOf(message.coupon_type_value) / 10);
      // Only type 1 is clamped: price 100 with value 150 gives -50, which becomes 0.
      discount = message.coupon_type == 1 && discount < 0 ? 0 : discount;
      // Worked through for price 100: with type 1 and value 30, discount is 70, so amount is "30",
      // couponName shows "-30", tagPrice shows "70" and payAmount is "30". With another type and
      // value 8, discount is 80, so amount is "20".
      String amount = priceFormat.format(Float.valueOf(sourceDetails.amount) - discount);
      binding.couponName.setText("-" + amount);
      binding.tagPrice.setText(priceFormat.format(discount));
      couponId = "" + message.id;
      payAmount = "" + amount;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @OnClick(R.id.user_rl)
  public void selectUser() {
    DialogUtils.showCateTypePicker(this, userTypeNames, (DialogUtils.CateSelectListener) position -> {
      // Both the phone row and the phone input are shown only for position 1.
      userType = "" + position;
      binding.userName.setText(userTypeNames.get(position));
      binding.phoneLl.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
      binding.otherInputPhone.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
    });
  }

  @OnClick(R.id.sure_pay)
  public void surePay() {
    if (TextUtils.isEmpty(payType)) {
      ToastUtils.showToast("请选择支付方式");
      return;
    }
    // The phone number is checked only when the purchase is for someone else; the same text field
    // is sent with the order in every case.
    if (userType.equals("1")) {
      if (TextUtils.isEmpty(binding.otherPhone.getText().toString())) {
        ToastUtils.showToast("请填写手机号");
        return;
      }
    }

    // The loading indicator stays up until the order result reaches SourceOrderCallback.
    showLoading();
    mViewModel.createOrder2(sourceDetails.id + "", payAmount, couponId, payType,
            binding.otherPhone.getText().toString());
  }

  public void showPaySuccessDialog() {
    // The PaySuccessModel event is posted before the dialog opens, so subscribers hear of the
    // payment even if the user cancels.
    EventBus.getDefault().post(new PaySuccessModel(orderId, sourceDetails.id + ""));
    DialogUtils.showMessageDialog(this, R.string.sign_success, R.string.cancel, R.string.sure, new DialogUtils.MessageDialogListener() {
      @Override
      public void onConfirm() {
        // Confirm needs orderModel and orderId to have been set by the callbacks; it passes them
        // to PaySuccessActivity and then finishes this screen.
        Intent intent = new Intent(SourceSettlementActivity.this, PaySuccessActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("phone", orderModel.phone_number);
        intent.putExtra("code", orderModel.code);
        startActivity(intent);
        finish();
      }

      // Cancel only closes the dialog and leaves the checkout open.
      @Override
      public void cancel() {

      }
    });
  }

}
