package app.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.my.model.PaymentModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

/**
 * Combines the payment list, contact phone lookup and payment edit; each writes to its own field.
 */
public class PaymentViewModel extends BaseViewModel<RepositoryImpl> {
    public q_2<Resource<PaymentModel>> paymentResult = new q_2<>();
    public q_2<Resource<PayModel>> payResult = new q_2<>();
    public q_2<Resource<PhoneNumberModel>> phoneResult = new q_2<>();
    public PaymentViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * The page size is fixed at "10"; pager 2 is sent as "2".
     */
    public void submitPayment(String transaction_id, int pager) {
        ((RepositoryImpl) getRepository()).payment(transaction_id, "" +pager, "10", paymentResult);
    }

    public q_2<Resource<PaymentModel>> getPaymentResult() {
        return paymentResult;
    }
    public void loadPhoneNumber() {
        ((RepositoryImpl) getRepository()).phoneNumber(phoneResult);
    }

    public q_2<Resource<PhoneNumberModel>> getPhoneResult() {
        return phoneResult;
    }

    /**
     * The edit outcome goes to payResult, not paymentResult, so list observers are not notified.
     */
    public void editPayment(String payment_id, String phone) {
        ((RepositoryImpl) getRepository()).paymentEdit(payment_id, phone, payResult);
    }

    public q_2<Resource<PayModel>> getPayResult() {
        return payResult;
    }
}
