/*
 * Supports a payment details screen by fetching a phone number and by submitting payment for an id
 * with a pay type. The two results go into separate LiveData instances passed to the repository
 * and share no state.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.PayModel;
import com.evtenix.education.student.ui.my.model.PhoneNumberModel;

public class PayDetailsViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<PhoneNumberModel>> phoneNumber;
    private MutableLiveData<Resource<PayModel>> payModel;

    public PayDetailsViewModel(@NonNull Application application) {
        super(application);
        phoneNumber = new MutableLiveData<>();
        payModel = new MutableLiveData<>();
    }

    /**
     * No parameters are sent, and the result arrives through getPhoneNumberData.
     */
    public void getPhoneNumber() {
        getRepository().phoneNumber(phoneNumber);
    }

    public MutableLiveData<Resource<PhoneNumberModel>> getPhoneNumberData() {
        return phoneNumber;
    }

    /**
     * This is the same paymentEdit call as MyPayViewModel.pay, with id and pay_type passed
     * unchanged.
     */
    public void pay(String id, String pay_type) {
        getRepository().paymentEdit(id, pay_type, payModel);
    }

    public MutableLiveData<Resource<PayModel>> getPayData() {
        return payModel;
    }
}
