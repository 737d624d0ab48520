/*
 * Requests one page of test-type data by handing signUpData to the repository, and getSingUpData
 * returns that LiveData for observation.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TestDataModel;

public class MySignUpViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<TestDataModel>> signUpData = new MutableLiveData<>();

    public MySignUpViewModel(@NonNull Application application) {
        super(application);
    }

    public void getSingUpType(int page) {
        // The int page becomes a string by concatenation, so page 3 is sent as "3".
        getRepository().testingType(page + "", signUpData);
    }

    public MutableLiveData<Resource<TestDataModel>> getSingUpData() {
        return signUpData;
    }
}
