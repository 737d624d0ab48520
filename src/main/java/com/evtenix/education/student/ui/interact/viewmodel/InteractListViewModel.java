/*
 * Serves a topic's post list: getPost sends the topic id, filters and page to the repository's
 * post call, and the result arrives on the LiveData from getPostData. deletePost works the same
 * way with deletePostData.
 */
package com.evtenix.education.student.ui.interact.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.PostModel;

import java.util.List;

public class InteractListViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<PostModel>> postList = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> deletePost = new MutableLiveData<>();

    public InteractListViewModel(Application application) {
        super(application);
    }

    /**
     * page comes second in this method's parameters, but the repository receives is_release and
     * is_reply before it, with page sent as text, so 3 goes out as "3".
     */
    public void getPost(String topic_id, int page, String is_release, String is_reply) {
        getRepository().post(topic_id, is_release, is_reply, page + "", postList);
    }

    public MutableLiveData<Resource<PostModel>> getPostData() {
        return postList;
    }

    public void deletePost(String id) {
        getRepository().deletePost(id, deletePost);
    }

    public MutableLiveData<Resource<List<Object>>> deletePostData() {
        return deletePost;
    }
}
