/*
 * Edits the user's profile. uploadImage sends a local file and reports a string result, and
 * userProfile saves the id, nickname, avatar and sex. The two calls share no state, so any link
 * between an uploaded image and the avatar argument is made by the caller.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;

import java.io.File;
import java.util.List;

public class UserInfoViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<String>> uploadImageData;
    private MutableLiveData<Resource<List<Object>>> userProfile;

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
        uploadImageData = new MutableLiveData<>();
        userProfile = new MutableLiveData<>();
    }
    /**
     * The path is wrapped in a File with no existence check here.
     */
    public void uploadImage(String file) {
        getRepository().uploadImage(new File(file), uploadImageData);
    }

    public MutableLiveData<Resource<String>> getUploadImageData() {
        return uploadImageData;
    }
    /**
     * All four values, including sex, go as strings to the repository's five-argument userProfile,
     * not the one-argument fetch used by MyViewModel. No null checks are made here.
     */
    public void userProfile(String id,String user_nickname,String avatar,String sex) {
        getRepository().userProfile(id,user_nickname,avatar,sex,userProfile);
    }

    public MutableLiveData<Resource<List<Object>>> getUserProfileData() {
        return userProfile;
    }

}
