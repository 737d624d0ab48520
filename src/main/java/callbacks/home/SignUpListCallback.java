/*
 * Handles the guide request for SignUpListActivity. On success it stores false under the
 * guide-data preference key and opens MainActivity. On failure with code 0 it closes the activity
 * after the base failure handling.
 */
package callbacks.home;

import android.content.Intent;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpListActivity;
import com.evtenix.education.student.ui.main.MainActivity;

import app.databinding2.ActivitySignUpListBinding;
import app.home.viewmodel.GuideViewModel;
import app.util.PrefsDao;

import java.util.List;

public class SignUpListCallback extends BaseActivity<GuideViewModel, ActivitySignUpListBinding>.OnCallback<List<Object>> {
    public final SignUpListActivity activity;

    public SignUpListCallback(SignUpListActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> response) {
        // The preference is written before MainActivity starts; this activity is not finished on
        // success.
        PrefsDao.getInstance().put(PrefsDao.guideDataKey, false);
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    @Override
    public void onFailure(int code, String msg) {
        // The base handling runs first for every failure code.
        super.onFailure(code, msg);
        if (0 == code) {
            activity.finish();
        }
    }
}
