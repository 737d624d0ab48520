/*
 * Starts the payment once a pay request succeeds. It uses WeChat when the fragment's pendingIndex
 * is 1 and Alipay for any other value, passing the whole PayModel to the WeChat path but only its
 * alipaydata to the Alipay path.
 */
package app.my.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.course.model.PayModel;

import app.databinding2.FragmentPayBinding;
import app.util.PaymentUtils;
import app.viewmodel.PaymentViewModel;

public class PayCallback extends BaseFragment<PaymentViewModel, FragmentPayBinding>.OnCallback<PayModel> {

    private final PaymentFragment fragment;

    public PayCallback(PaymentFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PayModel data) {
        if (fragment.getPendingIndex() == 1) {
            PaymentUtils.wechatPay(fragment.getActivity(), data);
        } else {
            PaymentUtils.aliPay(fragment.getActivity(), data.alipaydata);
        }
    }
}
