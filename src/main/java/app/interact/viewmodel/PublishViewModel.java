/*
 * Issues post requests through RepositoryImpl and exposes their results as LiveData. Publishing
 * fills postResult and deletion fills deleteResult, while like, unlike and share all write to
 * countResult. An observer of countResult therefore cannot tell which of the three finished.
 */
package app.interact.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.PostModel;

import java.util.List;

/**
 * Holds the results for publishing, deleting, liking and sharing a post.
 */
public class PublishViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<PostModel>> postResult;
    private MutableLiveData<Resource<List<Object>>> deleteResult;
    // A like, an unlike or a share: each changes a post's counts.
    private MutableLiveData<Resource<List<Object>>> countResult;

    public PublishViewModel(@NonNull Application application) {
        super(application);
        postResult = new MutableLiveData<>();
        deleteResult = new MutableLiveData<>();
        countResult = new MutableLiveData<>();
    }

    public void publishPost(String type, int category, String title, String comment) {
        // Arguments reach the repository's post call in the order type, title, comment, category,
        // with category turned into a string; InteractHomeViewModel.loadPosts calls the same
        // repository method to load a page.
        getRepository().post(type, title, comment, category + "", postResult);
    }

    /**
     * 删除帖子
     */
    public void deletePost(String postId) {
        getRepository().deletePost(postId, deleteResult);
    }

    /**
     * 点赞
     */
    public void likePost(String postId) {
        // Like, unlike and share all deliver into countResult, so one observer handles all three
        // outcomes.
        getRepository().postsLike(postId, countResult);
    }

    /**
     * 取消点赞
     */
    public void unlikePost(String postId) {
        getRepository().delPostsLike(postId, countResult);
    }

    /**
     * 分享
     */
    public void sharePost(String postId) {
        getRepository().postsShare(postId, countResult);
    }

    public MutableLiveData<Resource<PostModel>> getPostResult() {
        return postResult;
    }

    public MutableLiveData<Resource<List<Object>>> getDeleteResult() {
        return deleteResult;
    }

    public MutableLiveData<Resource<List<Object>>> getCountResult() {
        return countResult;
    }
}
