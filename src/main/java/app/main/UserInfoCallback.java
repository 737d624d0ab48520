/*
 * Success handler for the main screen's profile request; it passes the loaded UserInfoModel to
 * MainActivity.setUserInfo.
 */
package app.main;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.main.MainActivity;
import com.evtenix.education.student.ui.my.model.UserInfoModel;

import app.databinding2.MainBinding;

public class UserInfoCallback extends BaseActivity<MainViewModel, MainBinding>.OnCallback<UserInfoModel> {
    public final MainActivity activity;

    public UserInfoCallback(MainActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the activity must be given as its
        // enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserInfoModel object) {
        MainActivity.setUserInfo(activity, object);
    }
}
