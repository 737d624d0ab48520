/*
 * Backs the screen for publishing a post. It uploads one image path per call, loads the topic list
 * to choose from, and sends the post. Each step runs through RepositoryImpl into its own LiveData
 * result, which the getters expose.
 */
package app.interact.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;

import java.io.File;
import java.util.List;

public class PublishPostViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<String>> uploadResult;
    private MutableLiveData<Resource<String>> publishResult;
    private MutableLiveData<Resource<List<TopicTabModel>>> topicResult;

    public PublishPostViewModel(@NonNull Application application) {
        super(application);
        uploadResult = new MutableLiveData<>();
        publishResult = new MutableLiveData<>();
        topicResult = new MutableLiveData<>();
    }

    public void uploadImage6(String file) {
        // The path is only wrapped as a File, as in InteractPostViewModel.uploadImage.
        getRepository().uploadImage(new File(file), uploadResult);
    }

    public void loadTopics() {
        // Topics are requested with "1" and "200" as strings, the same arguments
        // TopicViewModel.loadTopics uses, but the result goes into this view model's own LiveData.
        getRepository().postsTopic("1", "200", topicResult);
    }

    public MutableLiveData<Resource<List<TopicTabModel>>> getTopicResult() {
        return topicResult;
    }

    public MutableLiveData<Resource<String>> getUploadResult() {
        return uploadResult;
    }

    public void publishPost2(String title, String content, String images, String topic_id) {
        // images and topic_id arrive as prepared strings; any encoding of the image list is left
        // to the caller.
        getRepository().publishPost(title, content, images, topic_id, publishResult);
    }

    public MutableLiveData<Resource<String>> getPublishResult() {
        return publishResult;
    }
}
