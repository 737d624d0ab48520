/*
 * Starts the payment the server prepared, choosing WeChat Pay or Alipay from the pay type selected
 * on the settlement screen.
 */
package app.course.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.SourceSettlementActivity;
import com.evtenix.education.student.ui.course.model.PayModel;

import app.course.viewmodel.OrderViewModel;
import app.databinding2.OrderBinding;
import app.util.PaymentUtils;

public class SourcePayCallback extends BaseActivity<OrderViewModel, OrderBinding>.OnCallback<PayModel> {
    public final SourceSettlementActivity activity;

    public SourcePayCallback(SourceSettlementActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(PayModel data) {
        // Only the string "1" picks WeChat, which receives the whole result; any other value goes
        // to Alipay with just the alipaydata field.
        if (SourceSettlementActivity.getPayType(activity).equals("1")) {
            PaymentUtils.wechatPay(activity, data);
        } else {
            PaymentUtils.aliPay(activity, data.alipaydata);
        }
    }
}
