/*
 * Serves a payment screen with three requests: it fetches a paged payment list, loads a phone
 * number and edits the phone on a payment. Each request has its own LiveData with a different
 * model type.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.my.model.PaymentModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

public class PaymentViewModel extends BaseViewModel<RepositoryImpl> {
    /**
     * The three holders are public fields and are also returned by the getters below, so both
     * access paths share one instance each.
     */
    public MutableLiveData<Resource<PaymentModel>> paymentResult = new MutableLiveData<>();
    public MutableLiveData<Resource<PayModel>> payResult = new MutableLiveData<>();
    public MutableLiveData<Resource<PhoneNumberModel>> phoneResult = new MutableLiveData<>();
    public PaymentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * pager becomes text, so 2 becomes "2", and a fixed "10" is always sent as the third argument.
     */
    public void submitPayment(String status, int pager) {
        getRepository().payment(status, "" +pager, "10", paymentResult);
    }

    public MutableLiveData<Resource<PaymentModel>> getPaymentResult() {
        return paymentResult;
    }
    public void loadPhoneNumber() {
        getRepository().phoneNumber(phoneResult);
    }

    public MutableLiveData<Resource<PhoneNumberModel>> getPhoneResult() {
        return phoneResult;
    }

    public void editPayment(String payment_id, String phone) {
        getRepository().paymentEdit(payment_id, phone, payResult);
    }

    public MutableLiveData<Resource<PayModel>> getPayResult() {
        return payResult;
    }
}
