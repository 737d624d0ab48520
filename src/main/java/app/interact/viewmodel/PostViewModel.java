/*
 * Wraps four post actions: publish, like, unlike and delete. Each forwards its arguments to a
 * repository method together with its own LiveData holder, which the screen observes through the
 * matching getter, so results of different actions never share one stream. postResult carries a
 * PostModel, while the other three carry a list of plain objects.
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

public class PostViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<PostModel>> postResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<Object>>> likeResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<Object>>> unlikeResult = new MutableLiveData<>();

    public MutableLiveData<Resource<List<Object>>> deleteResult = new MutableLiveData<>();

    public PostViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The int type is turned into a string by concatenation before it is handed on, so 2 becomes
     * "2".
     */
    public void publishPost(String title, String content, String topicId, int type) {
        getRepository().post(title,content, topicId, "" + type,postResult);
    }

    public MutableLiveData<Resource<List<Object>>> getUnlikeResult() {
        return unlikeResult;
    }

    public MutableLiveData<Resource<PostModel>> getPostResult() {
        return postResult;
    }

    public void unlikePost(String id) {
        getRepository().delPostsLike(id,unlikeResult);
    }

    public void deletePost(String id) {
        getRepository().deletePost(id,deleteResult);
    }

    public void likePost(String id) {
        getRepository().postsLike(id,likeResult);
    }

    public MutableLiveData<Resource<List<Object>>> getLikeResult() {
        return likeResult;
    }

    public MutableLiveData<Resource<List<Object>>> getDeleteResult() {
        return deleteResult;
    }
}
