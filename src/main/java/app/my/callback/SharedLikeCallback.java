/*
 * Success handler that gives the loaded SharedModel to SharedLikeActivity.showSharedList for
 * display, the same as SharedLikeAltCallback.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.model.SharedModel;
import com.evtenix.education.student.ui.my.activity.SharedLikeActivity;

import app.databinding2.SharedLikeBinding;
import app.viewmodel.ShareViewModel;

public class SharedLikeCallback extends BaseActivity<ShareViewModel, SharedLikeBinding>.OnCallback<SharedModel> {
    public final SharedLikeActivity activity;

    /**
     * The inner OnCallback class is bound to this activity through activity.super(), so it can
     * only exist alongside one.
     */
    public SharedLikeCallback(SharedLikeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SharedModel object) {
        activity.showSharedList(object);
    }
}
