/*
 * Backs a feedback screen with two independent requests: one uploads a local image file, and the
 * other submits feedback text along with an images string. Each request writes to its own
 * LiveData, which callers observe through the matching getter. The two requests share no state.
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

public class FeedBackViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<List<Object>>> feedBackData;
    private MutableLiveData<Resource<String>> uploadImageData;

    public FeedBackViewModel(@NonNull Application application) {
        super(application);
        feedBackData = new MutableLiveData<>();
        uploadImageData = new MutableLiveData<>();
    }

    /**
     * Content and images go to the repository as given, with no null or empty check here.
     */
    public void commitFeedBack(String content, String images) {
        getRepository().feedback(content, images, feedBackData);
    }

    public MutableLiveData<Resource<List<Object>>> getFeedBackResult() {
        return feedBackData;
    }

    /**
     * The path string is wrapped in a File with no existence check here.
     */
    public void uploadImage(String file) {
        getRepository().uploadImage(new File(file), uploadImageData);
    }

    public MutableLiveData<Resource<String>> getUploadImageData() {
        return uploadImageData;
    }
}
