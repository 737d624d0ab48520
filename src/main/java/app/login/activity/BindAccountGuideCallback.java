/*
 * Handles the guide request that follows binding. On success it records in preferences that guide
 * data was received, opens the sign-up list and closes the bind screen. On failure it either moves
 * to the main screen or shows the message.
 */
package app.login.activity;

import android.content.Intent;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpListActivity;
import com.evtenix.education.student.ui.home.model.GuideModel;
import com.evtenix.education.student.ui.login.activity.BindAccountActivity;
import com.evtenix.education.student.ui.main.MainActivity;

import app.databinding2.ActivityBindAccountBinding;
import app.login.viewmodel.BindAccountViewModel;
import app.util.PrefsDao;
import app.util.ToastUtils;

import java.util.List;

public class BindAccountGuideCallback extends BaseActivity<BindAccountViewModel, ActivityBindAccountBinding>.OnCallback<List<GuideModel>> {
    public final BindAccountActivity activity;

    public BindAccountGuideCallback(BindAccountActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<GuideModel> models) {
        PrefsDao.getInstance().put(PrefsDao.guideDataKey, true);
        activity.startActivity(new Intent(activity, SignUpListActivity.class));
        // Finishing removes the bind screen, so pressing back from the sign-up list does not
        // return here.
        activity.finish();
    }

    @Override
    public void onFailure(int code, String msg) {
        // Only code 0 navigates; any other code, such as 500, leaves the user on this screen with
        // msg shown as a toast.
        if (code == 0) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        } else {
            ToastUtils.showToast(msg);
        }
    }
}
