/*
 * Loads a phone number into phoneResult and edits the mobile number on a payment, publishing a
 * PayModel to payResult. It makes the same repository calls as the matching pair in
 * PaymentViewModel but keeps its own holders.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

public class PhoneNumberViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<PhoneNumberModel>> phoneResult = new MutableLiveData<>();
    public MutableLiveData<Resource<PayModel>> payResult = new MutableLiveData<>();

    public PhoneNumberViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPhoneNumber() {
        getRepository().phoneNumber(phoneResult);
    }

    public MutableLiveData<Resource<PhoneNumberModel>> getPhoneResult() {
        return phoneResult;
    }


    /**
     * Both arguments are forwarded unchanged, so any formatting or empty-value check on mobile
     * must happen before this call.
     */
    public void editPayment(String payment_id, String mobile) {
        getRepository().paymentEdit(payment_id, mobile, payResult);
    }

    public MutableLiveData<Resource<PayModel>> getPayResult() {
        return payResult;
    }
}
