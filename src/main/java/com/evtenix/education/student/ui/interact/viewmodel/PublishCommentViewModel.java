/*
 * Backs a post-publishing screen with three independent actions: uploading an image, submitting a
 * post and loading topics. Each action hands its own LiveData holder to a repository call, and the
 * screen reads that call's Resource result through the paired getter. Because each action has its
 * own holder, an upload result never replaces a publish or topic result.
 */
package com.evtenix.education.student.ui.interact.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;

import java.io.File;
import java.util.List;

public class PublishCommentViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<String>> uploadImageData = new MutableLiveData<>();
    private MutableLiveData<Resource<String>> publishCommentResult = new MutableLiveData<>();
    private MutableLiveData<Resource<List<TopicTabModel>>> topicModel = new MutableLiveData<>();

    public PublishCommentViewModel(@NonNull Application application) {
        super(application);
    }

    public void uploadImage( String file) {
        // Wraps the path string in a File without checking that it exists; the outcome is read
        // from getUploadImageData.
        getRepository().uploadImage(new File(file),uploadImageData);
    }

    public MutableLiveData<Resource<String>> getUploadImageData() {
        return uploadImageData;
    }

    public void commitPost(String title, String content,String images,String topicId) {
        getRepository().publishPost(title,content,images,topicId,publishCommentResult);
    }

    public MutableLiveData<Resource<String>> getPublishCommitResult() {

        return publishCommentResult;
    }

    public void getTopic() {
        // The arguments "1" and "200" are fixed, so every call makes the same topic request.
        getRepository().postsTopic("1","200",topicModel);
    }

    public MutableLiveData<Resource<List<TopicTabModel>>> getTopicData() {
        return topicModel;
    }
}
