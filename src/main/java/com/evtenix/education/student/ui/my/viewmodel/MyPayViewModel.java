/*
 * Lists payment records filtered by status, and pays a chosen record with a given pay type. Each
 * request writes to its own LiveData that is passed to the repository. The pay path is the same
 * paymentEdit call that PayDetailsViewModel makes.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.my.model.PaymentModel;

public class MyPayViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<PaymentModel>> paymentData;
    private MutableLiveData<Resource<PayModel>> payModel;

    public MyPayViewModel(@NonNull Application application) {
        super(application);
        paymentData = new MutableLiveData<>();
        payModel = new MutableLiveData<>();
    }

    public void getPayment(String status, int page) {
        // The page size is fixed at "10", and the page number is sent as text, so page 2 becomes
        // "2".
        getRepository().payment(status, "" + page, "10", paymentData);
    }

    public MutableLiveData<Resource<PaymentModel>> getPaymentData() {
        return paymentData;
    }

    /**
     * Payment goes through paymentEdit with the record id and pay_type as given. Callers read the
     * resulting PayModel through getPayData.
     */
    public void pay(String id, String pay_type) {
        getRepository().paymentEdit(id, pay_type, payModel);
    }

    public MutableLiveData<Resource<PayModel>> getPayData() {
        return payModel;
    }
}
