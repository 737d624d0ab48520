/*
 * Supports a feedback form with two independent requests. One uploads a single image file and
 * reports a String through uploadResult. The other submits content with images and reports through
 * feedbackResult. Nothing here links the two, so any use of an upload result in images happens in
 * the caller.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;

import java.io.File;
import java.util.List;

/**
 * 意见反馈
 */
public class FeedbackViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<List<Object>>> feedbackResult = new MutableLiveData<>();
    public MutableLiveData<Resource<String>> uploadResult = new MutableLiveData<>();

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    public void submitFeedback(String content, String images) {
        getRepository().feedback(content, images, feedbackResult);
    }

    public MutableLiveData<Resource<String>> getUploadResult() {
        return uploadResult;
    }

    public MutableLiveData<Resource<List<Object>>> getFeedbackResult() {
        return feedbackResult;
    }

    /**
     * A File is built from the path without checking that it exists.
     */
    public void uploadImage(String filePath) {
        getRepository().uploadImage(new File(filePath), uploadResult);
    }
}
