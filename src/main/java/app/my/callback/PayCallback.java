/*
 * Receives the payment parameters and starts the payment method that the user picked on
 * PayDetailsActivity.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.my.activity.PayDetailsActivity;

import app.databinding2.ActivityPayDetailsBinding;
import app.viewmodel.PhoneNumberViewModel;
import app.util.PaymentUtils;

public class PayCallback extends BaseActivity<PhoneNumberViewModel, ActivityPayDetailsBinding>.OnCallback<PayModel> {
    public final PayDetailsActivity activity;

    public PayCallback(PayDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(PayModel object) {
        // A selected type of 1 calls PaymentUtils.wechatPay with the whole model. Any other value
        // calls aliPay with only the alipaydata field.
        if (PayDetailsActivity.getSelectedPayType(activity) == 1) {
            PaymentUtils.wechatPay(activity, object);
        } else {
            PaymentUtils.aliPay(activity, object.alipaydata);
        }
    }
}
