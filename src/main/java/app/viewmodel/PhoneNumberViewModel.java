package app.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

/**
 * Same phone lookup and payment edit as PaymentViewModel, kept in this class's own fields.
 */
public class PhoneNumberViewModel extends BaseViewModel<RepositoryImpl> {
    public q_2<Resource<PhoneNumberModel>> phoneResult = new q_2<>();
    public q_2<Resource<PayModel>> payResult = new q_2<>();

    public PhoneNumberViewModel(@h0 Application application) {
        super(application);
    }

    public void loadPhoneNumber() {
        ((RepositoryImpl) getRepository()).phoneNumber(phoneResult);
    }

    public q_2<Resource<PhoneNumberModel>> getPhoneResult() {
        return phoneResult;
    }


    /**
     * The mobile value is passed unchanged; the outcome goes to payResult.
     */
    public void editPayment(String payment_id, String mobile) {
        ((RepositoryImpl) getRepository()).paymentEdit(payment_id, mobile, payResult);
    }

    public q_2<Resource<PayModel>> getPayResult() {
        return payResult;
    }
}
