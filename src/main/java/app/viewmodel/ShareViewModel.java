/*
 * Requests two lists that share the SharedModel type: likes for a comment and shares for a course.
 * Each list arrives on its own holder.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.SharedModel;

/**
 * 分享视图控制
 */
public class ShareViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<SharedModel>> shareResult = new MutableLiveData<>();
    public MutableLiveData<Resource<SharedModel>> likeResult = new MutableLiveData<>();
    public ShareViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Takes comment_id and model_id as strings and forwards them unchanged.
     */
    public void loadLikeList(String comment_id, String model_id) {
        getRepository().likeList(comment_id, model_id, likeResult);
    }

    /**
     * The argument order here is types, then course_id, matching the repository call.
     */
    public void loadShareList(String types, String course_id) {
        getRepository().share(types, course_id, shareResult);
    }

    public MutableLiveData<Resource<SharedModel>> getLikeResult() {
        return likeResult;
    }

    public MutableLiveData<Resource<SharedModel>> getShareResult() {
        return shareResult;
    }
}
