package app.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.interact.model.SharedModel;

/**
 * 分享视图控制
 */
public class ShareViewModel extends BaseViewModel<RepositoryImpl> {
    /**
     * Both fields carry SharedModel, but share and like lists never write to each other's field.
     */
    public q_2<Resource<SharedModel>> shareResult = new q_2<>();
    public q_2<Resource<SharedModel>> likeResult = new q_2<>();
    public ShareViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * Both ids are passed unchanged; the outcome goes only to likeResult.
     */
    public void loadLikeList(String comment_id, String model_id) {
        ((RepositoryImpl) getRepository()).likeList(comment_id, model_id, likeResult);
    }

    public void share(String types, String course_id) {
        ((RepositoryImpl) getRepository()).share(types, course_id, shareResult);
    }

    public q_2<Resource<SharedModel>> getLikeResult() {
        return likeResult;
    }

    public q_2<Resource<SharedModel>> getShareResult() {
        return shareResult;
    }
}
