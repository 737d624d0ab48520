/*
 * Backs a topic's post list with four independent actions: loading a page of posts, liking,
 * unliking and deleting a post. Each action passes its own LiveData holder to the matching
 * repository call, and the screen reads the outcome through the paired getter.
 */
package com.evtenix.education.student.ui.interact.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.PostModel;

import java.util.List;

public class TopicListViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<PostModel>> postList = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> postsLikeData = new MutableLiveData<>();
    /**
     * Kept apart from postsLikeData, so an observer can tell an unlike result from a like result
     * even though both carry the same type.
     */
    private MutableLiveData<Resource<List<Object>>> delPostsLikeData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> deletePost = new MutableLiveData<>();

    public TopicListViewModel(@NonNull Application application) {
        super(application);
    }

    public void getPost(String topic_id, String is_release, String is_reply,int page) {
        // The int page becomes a string by concatenation, so page 2 is sent as "2"; the topic,
        // release and reply values are forwarded unchanged.
        getRepository().post(topic_id,is_release,is_reply,page+"",postList);
    }

    public MutableLiveData<Resource<PostModel>> getPostData() {
        return postList;
    }

    public void postsLike(String post_id) {
        getRepository().postsLike(post_id,postsLikeData);
    }

    public MutableLiveData<Resource<List<Object>>> getPostsLikeData() {
        return postsLikeData;
    }

    public void delPostsLike(String post_id) {
        getRepository().delPostsLike(post_id,delPostsLikeData);
    }

    public MutableLiveData<Resource<List<Object>>> getDelPostsLikeData() {
        return delPostsLikeData;
    }

    public void deletePost(String id) {
        getRepository().deletePost(id,deletePost);
    }

    public MutableLiveData<Resource<List<Object>>> deletePostData() {
        return deletePost;
    }
}
