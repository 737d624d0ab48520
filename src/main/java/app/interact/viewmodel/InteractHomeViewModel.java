/*
 * Backs InteractFragment with one LiveData per server call. Each request method asks
 * RepositoryImpl to run a request and deliver its Resource into the matching field, and the
 * fragment observes those fields through the getters. All fields are created in the constructor,
 * so observers can attach before any request is made. Like, unlike, delete and share each have
 * their own result field, so their outcomes can be handled separately.
 */
package app.interact.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;
import com.evtenix.education.student.ui.interact.model.PostModel;

import java.util.List;

public class InteractHomeViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<PostModel>> postResult;
    private MutableLiveData<Resource<List<BannerDataModel>>> bannerResult;
    private MutableLiveData<Resource<List<Object>>> likeResult;
    private MutableLiveData<Resource<List<Object>>> unlikeResult;
    private MutableLiveData<Resource<HotTopicModel>> hotTopicResult;
    private MutableLiveData<Resource<List<Object>>> deleteResult;
    private MutableLiveData<Resource<List<Object>>> shareResult;

    public InteractHomeViewModel(@NonNull Application application) {
        super(application);
        postResult = new MutableLiveData<>();
        bannerResult = new MutableLiveData<>();
        deleteResult = new MutableLiveData<>();
        unlikeResult = new MutableLiveData<>();
        likeResult = new MutableLiveData<>();
        hotTopicResult = new MutableLiveData<>();
        shareResult = new MutableLiveData<>();
    }

    public void loadPosts(int pageNum) {
        // The page number is sent as a string after three "0" arguments. Every page, first or
        // later, lands in postResult, so the observer must read its own pageNum to choose between
        // replacing and appending.
        getRepository().post("0", "0", "0", "" + pageNum, postResult);
    }

    public void loadStudentInteraction() {
        // Banner data comes from the studentInteraction request.
        getRepository().studentInteraction(bannerResult);
    }

    /**
     * 点赞
     */
    public void likePost(String postId) {
        // Like and unlike write to separate results, so their observers can run different code.
        getRepository().postsLike(postId, likeResult);
    }

    /**
     * 取消点赞
     */
    public void unlikePost(String postId) {
        getRepository().delPostsLike(postId, unlikeResult);
    }

    /**
     * 删除帖子
     */
    public void deletePost4(String postId) {
        // The delete outcome arrives in deleteResult; which row to remove is tracked by the
        // caller, not here.
        getRepository().deletePost(postId, deleteResult);
    }

    /**
     * 分享
     */
    public void sharePost(String postId) {
        getRepository().postsShare(postId, shareResult);
    }

    public MutableLiveData<Resource<PostModel>> getPostResult() {
        return postResult;
    }

    public MutableLiveData<Resource<List<BannerDataModel>>> getBannerResult() {
        return bannerResult;
    }

    public MutableLiveData<Resource<List<Object>>> getLikeResult() {
        return likeResult;
    }

    public MutableLiveData<Resource<List<Object>>> getUnlikeResult() {
        return unlikeResult;
    }

    public MutableLiveData<Resource<List<Object>>> getDeleteResult() {
        return deleteResult;
    }

    public MutableLiveData<Resource<HotTopicModel>> getHotTopicResult() {
        return hotTopicResult;
    }

    public MutableLiveData<Resource<List<Object>>> getShareResult() {
        return shareResult;
    }

    public void clearState(){
        // The first page of hot topics for the header grid.
        getRepository().hotTopics("1", hotTopicResult);
    }
}
