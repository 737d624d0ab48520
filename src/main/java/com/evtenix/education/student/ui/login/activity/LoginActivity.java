/*
 * Handles sign-in by phone and code or through WeChat. sendCode and loginBtn check the inputs,
 * show loading and call the view model; wxLogin starts WeChat authorization, and an
 * AccessTokenModel posted on EventBus reaches wxUserInfo, which passes its code to wechatLogin.
 * Login, code, WeChat and guide results are observed in setListener and routed to separate
 * callback objects. The activity registers with EventBus in initInject and unregisters in
 * onDestroy, so events only reach it between those two calls.
 */
package com.evtenix.education.student.ui.login.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.login.model.AccessTokenModel;

import app.databinding2.LoginActivityBinding;
import app.login.activity.LoginCodeCallback;
import app.login.activity.LoginGuideCallback;
import app.login.activity.LoginSuccessCallback;
import app.login.activity.WechatLoginCallback;
import app.login.viewmodel.LoginViewModel;
import app.util.AppUtils;
import app.util.ClickUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity<LoginViewModel, LoginActivityBinding> implements LoginViewModel.CountdownListener {

    /**
     * Exposes the given activity's mViewModel through a static call.
     */
    public static LoginViewModel viewModelOf(LoginActivity activity) {
        return activity.mViewModel;
    }

    @OnClick({R.id.agreement_tv1, R.id.agreement_tv2, R.id.agreement_tv3})
    public void agreementView(View view) {
        Intent intent = new Intent(this, AgreementActivity.class);
        if (view.getId() == R.id.agreement_tv1) {
            intent.putExtra("type", "1");
        } else if (view.getId() == R.id.agreement_tv2) {
            intent.putExtra("type", "2");
        } else if (view.getId() == R.id.agreement_tv3) {
            intent.putExtra("type", "3");
        }
        startActivity(intent);

    }

    @OnClick(R.id.send_code)
    public void sendCode() {
        // Only the phone is needed to request a code; the second argument is the fixed string "1".
        if (TextUtils.isEmpty(binding.phoneInput.getText().toString())) {
            ToastUtils.showToastRes(R.string.please_input_phone);
            return;
        }
        // Loading starts only after validation, so an empty field never shows a loading state with
        // no request behind it.
        showLoading();
        mViewModel.sendCode(binding.phoneInput.getText().toString(),"1");
    }

    @OnClick(R.id.login_btn)
    public void loginBtn() {
        // Drops a click that ClickUtils judges too close to the previous one.
        if (ClickUtils.isFastClick()) return;
        if (TextUtils.isEmpty(binding.phoneInput.getText().toString())) {
            ToastUtils.showToastRes(R.string.please_input_phone);
            return;
        }
        // An empty passwordInput prompts for the code. Its text is login's second argument.
        if (TextUtils.isEmpty(binding.passwordInput.getText().toString())) {
            ToastUtils.showToastRes(R.string.please_input_code);
            return;
        }
        // Both checks passed, so the request goes out with the phone first and the code second.
        showLoading();
        mViewModel.login(binding.phoneInput.getText().toString(), binding.passwordInput.getText().toString());
    }

    @Override
    public void initInject() {
        // Without this registration wxUserInfo would never receive an AccessTokenModel; it is
        // paired with unregister in onDestroy.
        EventBus.getDefault().register(this);

    }

    @OnClick({R.id.wx_iv, R.id.wx_tv})
    public void wxLogin() {
        showLoading();
        // Sends the authorization request through the application's static api object; wxUserInfo
        // is the subscriber for the AccessTokenModel carrying the resulting code.
        AppUtils.sendWechatAuth(HaWenApplication.api);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so showLoading and the view model
     * call run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void wxUserInfo(AccessTokenModel accessToken) {
        // The fast-click guard also drops a token event that arrives too soon after an earlier
        // click or event.
        if (ClickUtils.isFastClick()) return;
        showLoading();
        mViewModel.wechatLogin(accessToken.code);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    public void setListener() {
        mViewModel.getLoginResult().observe(this, resource -> resource.handler(new LoginSuccessCallback(this)));
        mViewModel.getCodeResult().observe(this, resource -> resource.handler(new LoginCodeCallback(this)));
        mViewModel.getWxResult().observe(this, resource -> resource.handler(new WechatLoginCallback(this)));
        mViewModel.getGuideResult().observe(this, resource -> resource.handler(new LoginGuideCallback(this)));
    }

    @Override
    public void onFinish() {
        // Re-enables the control and swaps the countdown number back to the resend label.
        binding.serviceText.setEnabled(true);
        binding.serviceText.setText(getString(R.string.resend));
    }

    @Override
    public void onTick(int second) {
        // Disables the control and shows the remaining seconds, e.g. "59", until onFinish restores
        // it.
        binding.serviceText.setEnabled(false);
        binding.serviceText.setText(String.valueOf(second));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on the activity receives no more EventBus events.
        EventBus.getDefault().unregister(this);
    }


}
