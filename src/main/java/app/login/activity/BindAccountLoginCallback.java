/*
 * Runs after the account bind returns a login result. It saves the token, its expiry and the user
 * id in preferences, then asks the view model for guide data, whose result lands in guideResult.
 */
package app.login.activity;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.login.activity.BindAccountActivity;
import com.evtenix.education.student.ui.login.model.LoginModel;

import app.databinding2.ActivityBindAccountBinding;
import app.login.viewmodel.BindAccountViewModel;
import app.util.PrefsDao;

public class BindAccountLoginCallback extends BaseActivity<BindAccountViewModel, ActivityBindAccountBinding>.OnCallback<LoginModel> {
    public final BindAccountActivity activity;

    public BindAccountLoginCallback(BindAccountActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginModel model) {
        PrefsDao.getInstance().put(PrefsDao.tokenKey, model.token);
        PrefsDao.getInstance().put(PrefsDao.expireKey, model.expire);
        // The id is stored as text by concatenation, so an id of 42 is saved as "42".
        PrefsDao.getInstance().put(PrefsDao.userIdKey, "" + model.id);
        // Called only after the three values are written, so they are in place before the guide
        // request starts.
        BindAccountActivity.viewModelOf(activity).loadGuide();
    }
}
