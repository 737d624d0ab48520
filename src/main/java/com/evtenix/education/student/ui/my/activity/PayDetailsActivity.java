/*
 * Shows one bill and lets the user act on it according to its status. initInject fills the views
 * from the PaymentModel.ListBean in the intent and chooses icon, texts and visibility for status 0
 * to 3. A tap on tvStatus then opens a two-item payment picker that sends editPayment with the
 * chosen code, or loads a phone number. Results return through PayCallback and PhoneCallCallback,
 * and a granted call permission dials the stored number. A SettlementMessage on the EventBus
 * closes the screen, so the subscription lasts from initInject to onDestroy.
 */
package com.evtenix.education.student.ui.my.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.model.SettlementMessage;
import com.evtenix.education.student.ui.my.model.PaymentModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

import app.databinding2.ActivityPayDetailsBinding;
import app.my.callback.PayCallback;
import app.my.callback.PhoneCallCallback;
import app.util.DialogUtils;
import app.util.ToastUtils;
import app.viewmodel.PhoneNumberViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Description : 我的_账单详情
 */
public class PayDetailsActivity extends BaseActivity<PhoneNumberViewModel, ActivityPayDetailsBinding> implements EasyPermissions.PermissionCallbacks {

    /**
     * Maps each picker label to the pay-type code sent with editPayment. paymentMethodNames holds
     * the same labels in display order, so a picker index resolves through both collections.
     */
    public Map<String, Integer> paymentMethods = new HashMap<>();
    public List<String> paymentMethodNames = new ArrayList<>();
    /**
     * Last pay-type code chosen in the picker; it stays 0 until a choice is made.
     */
    public int selectedPayType = 0;
    public PaymentModel.ListBean payment;
    public PhoneNumberModel phoneNumber;

    /**
     * Static accessors let outside code read the chosen code and store the loaded phone number
     * that onPermissionsGranted dials.
     */
    public static int getSelectedPayType(PayDetailsActivity activity) {
        return activity.selectedPayType;
    }

    public static PhoneNumberModel setPhoneNumber(PayDetailsActivity activity, PhoneNumberModel phoneNumber) {
        activity.phoneNumber = phoneNumber;
        return phoneNumber;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_pay_details;
    }

    @Override
    public void initInject() {
        paymentMethods.put("微信", 1);
        paymentMethods.put("支付宝", 2);
        paymentMethodNames.add("微信");
        paymentMethodNames.add("支付宝");
        // Registration happens before the null check, so the activity is subscribed even without a
        // payment extra, and the unregister in onDestroy always has a matching register.
        EventBus.getDefault().register(this);
        payment = (PaymentModel.ListBean) getIntent().getSerializableExtra("payment");
        if (payment == null) return;
        binding.tvType.setText(payment.content);
        binding.tvRemark.setText(payment.campus_name);
        binding.tvBalance.setText(payment.user_nickname);
        binding.tvAmount.setText(payment.basic_fee);
        binding.tvName.setText(payment.hotel_fee);
        binding.tvTime.setText(payment.info_fee + "");
        binding.tvTotal.setText(payment.total_amount + "");
        // A status outside 0 to 3 matches no branch and leaves icon, texts and visibility as the
        // layout defines them.
        int status = payment.status;
        if (status == 0) {
            // 未支付
            binding.tvPrice.setText(R.string.wait_pay);
            binding.ivIcon.setImageResource(R.mipmap.ic_wait_pay);
            binding.llContainer.setVisibility(View.GONE);
        } else if (status == 1) {
            // 拖欠
            binding.tvPrice.setText(R.string.delay_pay);
            binding.ivIcon.setImageResource(R.mipmap.ic_pay_details_delay);
            binding.llContainer.setVisibility(View.VISIBLE);
            binding.tvNumber.setText(R.string.pay_details2);
        } else if (status == 2) {
            // 已支付
            binding.tvPrice.setText(R.string.has_pay);
            binding.ivIcon.setImageResource(R.mipmap.ic_pay_success);
            binding.tvStatus.setText(R.string.contract);
            binding.llContainer.setVisibility(View.VISIBLE);
            binding.tvNumber.setText(R.string.pay_details1);
        } else if (status == 3) {
            // 已退款
            binding.tvPrice.setText(R.string.has_return);
            binding.ivIcon.setImageResource(R.mipmap.ic_pay_success);
            binding.tvStatus.setVisibility(View.VISIBLE);
            binding.llContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void setListener() {

        // The action is chosen from payment.status at click time: 0 and 1 open the picker, 2 loads
        // the phone number, and 3 or any other value does nothing.
        binding.tvStatus.setOnClickListener(v -> {
            switch (payment.status) {
                case 0:
                case 1:

                    DialogUtils.showCateTypePicker(PayDetailsActivity.this, paymentMethodNames, index -> {
                        // Example: picking index 1 takes the second label, which the map turns
                        // into 2, so editPayment receives payment.id and "2".
                        selectedPayType = paymentMethods.get(paymentMethodNames.get(index));
                        mViewModel.editPayment(payment.id + "", selectedPayType + "");
                    });

                    break;
                case 2:
                    // 已支付
                    mViewModel.loadPhoneNumber();
                    break;
                case 3:
                    // 已退款

                    break;
            }

        });


        // Both observers are tied to this activity's lifecycle; each result is handed to a new
        // callback holding this activity.
        mViewModel.getPhoneResult().observe(this, resource -> resource.handler(new PhoneCallCallback(this)));
        mViewModel.getPayResult().observe(this, resource -> resource.handler(new PayCallback(this)));

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding the result to EasyPermissions is what leads to onPermissionsGranted or
        // onPermissionsDenied below.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // ACTION_CALL dials without a confirmation step, and the call starts only when CALL_PHONE
        // is among the granted permissions.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phoneNumber.phone_number);
        intent.setData(data);
        if (perms.contains(Manifest.permission.CALL_PHONE)) {
            startActivity(intent);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Every denial shows the same message, whatever the request code.
        ToastUtils.showToastRes(R.string.call_permission);
    }

    /**
     * Delivered on the main thread, so the toast and finish run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(SettlementMessage message) {
        ToastUtils.showToast("支付成功");
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initInject.
        EventBus.getDefault().unregister(this);
    }
}
