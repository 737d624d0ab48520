/*
 * Stores the session from a phone login in preferences, namely the token, its expiry and the user
 * id, and then requests guide data, whose result arrives in the view model's guideResult.
 */
package app.login.activity;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.login.activity.LoginActivity;
import com.evtenix.education.student.ui.login.model.LoginModel;

import app.databinding2.LoginActivityBinding;
import app.login.viewmodel.LoginViewModel;
import app.util.PrefsDao;

public class LoginSuccessCallback extends BaseActivity<LoginViewModel, LoginActivityBinding>.OnCallback<LoginModel> {
    public final LoginActivity activity;

    public LoginSuccessCallback(LoginActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginModel model) {
        PrefsDao.getInstance().put(PrefsDao.tokenKey, model.token);
        PrefsDao.getInstance().put(PrefsDao.expireKey, model.expire);
        // Concatenating with "" stores the numeric id as text, so 7 becomes "7".
        PrefsDao.getInstance().put(PrefsDao.userIdKey, "" + model.id);
        LoginActivity.viewModelOf(activity).loadGuide();
    }
}
