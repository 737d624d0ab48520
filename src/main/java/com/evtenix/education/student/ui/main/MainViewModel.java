/*
 * Holds a user profile for the screen: getUserInfo hands the userDetails LiveData to the
 * repository's userProfile call, and getUserDetails returns that same instance for observers.
 */
package com.evtenix.education.student.ui.main;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.UserInfoModel;

public class MainViewModel extends BaseViewModel<RepositoryImpl> {

    /**
     * Created once per view model, so every getUserInfo call targets the stream that observers
     * already hold.
     */
    private MutableLiveData<Resource<UserInfoModel>> userDetails =new MutableLiveData<>();

    public MainViewModel(@NonNull Application application) {
        super(application);

    }

    public void getUserInfo(){
        getRepository().userProfile(userDetails);
    }

    public MutableLiveData<Resource<UserInfoModel>> getUserDetails() {
        return userDetails;
    }
}
