/*
 * Routes the result of a WeChat login. An account that is already bound is treated like a phone
 * login: the token, expiry and user id go into preferences and guide data is requested. An unbound
 * account is sent to the bind screen with the sign value carried in the result, and the login
 * screen closes.
 */
package app.login.activity;

import android.content.Intent;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.login.activity.BindAccountActivity;
import com.evtenix.education.student.ui.login.activity.LoginActivity;
import com.evtenix.education.student.ui.login.model.WXModel;

import app.databinding2.LoginActivityBinding;
import app.login.viewmodel.LoginViewModel;
import app.util.PrefsDao;

public class WechatLoginCallback extends BaseActivity<LoginViewModel, LoginActivityBinding>.OnCallback<WXModel> {
    public final LoginActivity activity;

    public WechatLoginCallback(LoginActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(WXModel model) {
        if (model.is_binding) {
            PrefsDao.getInstance().put(PrefsDao.tokenKey, model.token);
            PrefsDao.getInstance().put(PrefsDao.expireKey, model.expire);
            PrefsDao.getInstance().put(PrefsDao.userIdKey, "" + model.id);
            LoginActivity.viewModelOf(activity).loadGuide();
        } else {
            Intent intent = new Intent(activity, BindAccountActivity.class);
            // The sign value travels as an intent extra keyed "sign".
            intent.putExtra("sign", model.sign);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
