/*
 * Handles the guide request on the login screen. Both outcomes first close the loading indicator.
 * Success marks guide data as received in preferences and opens the sign-up list. Failure with
 * code 0 opens the main screen, and any other code shows the message as a toast.
 */
package app.login.activity;

import android.content.Intent;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpListActivity;
import com.evtenix.education.student.ui.home.model.GuideModel;
import com.evtenix.education.student.ui.login.activity.LoginActivity;
import com.evtenix.education.student.ui.main.MainActivity;

import app.databinding2.LoginActivityBinding;
import app.login.viewmodel.LoginViewModel;
import app.util.PrefsDao;
import app.util.ToastUtils;

import java.util.List;

public class LoginGuideCallback extends BaseActivity<LoginViewModel, LoginActivityBinding>.OnCallback<List<GuideModel>> {
    public final LoginActivity activity;

    public LoginGuideCallback(LoginActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<GuideModel> models) {
        activity.closeLoading();
        PrefsDao.getInstance().put(PrefsDao.guideDataKey, true);
        activity.startActivity(new Intent(activity, SignUpListActivity.class));
        // Finishing removes the login screen, so pressing back from the sign-up list does not
        // return to it.
        activity.finish();
    }

    @Override
    public void onFailure(int code, String msg) {
        activity.closeLoading();
        if (code == 0) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        } else {
            ToastUtils.showToast(msg);
        }
    }
}
