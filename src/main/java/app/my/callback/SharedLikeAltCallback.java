/*
 * Passes a loaded SharedModel straight to SharedLikeActivity.showSharedList. Its body matches
 * SharedLikeCallback, so either can serve a request that yields a SharedModel.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.model.SharedModel;
import com.evtenix.education.student.ui.my.activity.SharedLikeActivity;

import app.databinding2.SharedLikeBinding;
import app.viewmodel.ShareViewModel;

public class SharedLikeAltCallback extends BaseActivity<ShareViewModel, SharedLikeBinding>.OnCallback<SharedModel> {
    public final SharedLikeActivity activity;

    /**
     * activity.super() supplies the BaseActivity that the inner OnCallback class needs as its
     * enclosing instance.
     */
    public SharedLikeAltCallback(SharedLikeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SharedModel object) {
        activity.showSharedList(object);
    }
}
