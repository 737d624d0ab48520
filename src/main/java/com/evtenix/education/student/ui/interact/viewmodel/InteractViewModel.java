/*
 * Backs the main interact feed: posts, the banner list, likes, unlikes, deletes and shares. Each
 * one is a repository call paired with its own LiveData, which a getter returns to the screen.
 * Repeated calls deliver into the same object, so an observer sees each new result of that kind in
 * turn.
 */
package com.evtenix.education.student.ui.interact.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;
import com.evtenix.education.student.ui.interact.model.PostModel;

import java.util.List;

public class InteractViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<PostModel>> postList = new MutableLiveData<>();
    private MutableLiveData<Resource<List<BannerDataModel>>> bannerList = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> postsLikeData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> delPostsLikeData = new MutableLiveData<>();
    private MutableLiveData<Resource<HotTopicModel>> topicModel = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> deletePost = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> sharedPost = new MutableLiveData<>();

    public InteractViewModel(Application application) {
        super(application);
    }

    public void getPost(int page) {
        // Passes "0" for the topic id and both filters, where the topic screens pass the values
        // they were given. page goes out as text, so 1 becomes "1".
        getRepository().post("0", "0", "0", page + "", postList);
    }

    public MutableLiveData<Resource<PostModel>> getPostData() {
        return postList;
    }

    public void getStudentInteraction() {
        // The same banner request as in MainInteractViewModel, but its result lands only on this
        // instance's bannerList.
        getRepository().studentInteraction(bannerList);
    }

    public MutableLiveData<Resource<List<BannerDataModel>>> getStudentInteractionData() {
        return bannerList;
    }

    public void postsLike(String post_id) {
        getRepository().postsLike(post_id, postsLikeData);
    }

    public MutableLiveData<Resource<List<Object>>> getPostsLikeData() {
        return postsLikeData;
    }

    public void delPostsLike(String post_id) {
        getRepository().delPostsLike(post_id, delPostsLikeData);
    }

    public MutableLiveData<Resource<List<Object>>> getDelPostsLikeData() {
        return delPostsLikeData;
    }

    public void getTopic() {
    }

    public MutableLiveData<Resource<HotTopicModel>> getTopicData() {
        return topicModel;
    }

    public void deletePost(String id) {
        // Delete and share results are List<Object> payloads, not updated posts, so a screen keeps
        // its own list in step itself, as TopicListFragment does with its queues.
        getRepository().deletePost(id, deletePost);
    }

    public MutableLiveData<Resource<List<Object>>> deletePostData() {
        return deletePost;
    }

    public void sharedPost(String post_id) {
        getRepository().postsShare(post_id, sharedPost);
    }

    public MutableLiveData<Resource<List<Object>>> sharedPostData() {
        return sharedPost;
    }
}
