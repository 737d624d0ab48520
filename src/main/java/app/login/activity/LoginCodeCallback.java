/*
 * After a verification code is sent from the login screen, hides the loading indicator and starts
 * a 60-second countdown on the login view model, with the activity as the tick listener.
 */
package app.login.activity;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.login.activity.LoginActivity;

import app.databinding2.LoginActivityBinding;
import app.login.viewmodel.LoginViewModel;

import java.util.List;

public class LoginCodeCallback extends BaseActivity<LoginViewModel, LoginActivityBinding>.OnCallback<List<Object>> {
    public final LoginActivity activity;

    public LoginCodeCallback(LoginActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> models) {
        activity.closeLoading();
        LoginActivity.viewModelOf(activity).startCountdown(60, activity);
    }
}
