/*
 * Binds an account through the view model's wechatBind, passing two input fields and the "sign"
 * extra read in initInject. Send-code, bind and guide results arrive as LiveData observed in
 * setListener, and each is handed to its own callback object built around this activity. The
 * CountdownListener methods drive the resend control while a code countdown runs. The three
 * agreement links open AgreementActivity with a type extra from "1" to "3".
 */
package com.evtenix.education.student.ui.login.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;

import app.databinding2.ActivityBindAccountBinding;
import app.login.activity.BindAccountCodeCallback;
import app.login.activity.BindAccountGuideCallback;
import app.login.activity.BindAccountLoginCallback;
import app.login.viewmodel.BindAccountViewModel;
import app.login.viewmodel.LoginViewModel;
import app.util.ClickUtils;
import app.util.ToastUtils;

public class BindAccountActivity extends BaseActivity<BindAccountViewModel, ActivityBindAccountBinding> implements LoginViewModel.CountdownListener {
    public String sign;

    /**
     * Exposes the given activity's mViewModel through a static call.
     */
    public static BindAccountViewModel viewModelOf(BindAccountActivity activity) {
        return activity.mViewModel;
    }

    @OnClick({R.id.agreement_tv1, R.id.agreement_tv2, R.id.agreement_tv3})
    public void agreementView(View view) {
        // A view id outside the three leaves the intent with no "type" extra.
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

    @Override
    public void initInject() {
        sign = getIntent().getStringExtra("sign");
    }

    /**
     * 绑定账号
     */
    @OnClick(R.id.login_btn)
    public void loginBtn() {
        // Drops a click that ClickUtils judges too close to the previous one.
        if (ClickUtils.isFastClick()) return;
        // codeInput holds the phone number here: its emptiness prompts for the phone, and its text
        // is wechatBind's first argument and the number sendCode sends to.
        if (TextUtils.isEmpty(binding.codeInput.getText().toString())) {
            ToastUtils.showToastRes(R.string.please_input_phone);
            return;
        }
        // phoneInput holds the code, so it is checked second and passed as wechatBind's second
        // argument.
        if (TextUtils.isEmpty(binding.phoneInput.getText().toString())) {
            ToastUtils.showToastRes(R.string.please_input_code);
            return;
        }
        // sign is passed on exactly as read from the intent, which is null if the extra was
        // absent.
        mViewModel.wechatBind(binding.codeInput.getText().toString(), binding.phoneInput.getText().toString(), sign);
    }

    @OnClick(R.id.send_code)
    public void sendCode() {
        if (TextUtils.isEmpty(binding.codeInput.getText().toString())) {
            ToastUtils.showToastRes(R.string.please_input_phone);
            return;
        }

        // Only the number is needed to request a code; the second argument is the fixed string
        // "1", as in LoginActivity.
        mViewModel.sendCode(binding.codeInput.getText().toString(),"1");
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_bind_account;
    }

    @Override
    public void setListener() {
        // Each observer gives the emitted resource a fresh callback bound to this activity, which
        // then handles that outcome.
        mViewModel.getCodeResult().observe(this, resource -> resource.handler(new BindAccountCodeCallback(this)));
        mViewModel.getBindResult().observe(this, resource -> resource.handler(new BindAccountLoginCallback(this)));
        mViewModel.getGuideResult().observe(this, resource -> resource.handler(new BindAccountGuideCallback(this)));
    }

    @Override
    public void onFinish() {
        // Re-enables the control and swaps the countdown number back to the resend label.
        binding.wechatStatus.setEnabled(true);
        binding.wechatStatus.setText(getString(R.string.resend));
    }

    @Override
    public void onTick(int second) {
        // Disables the control and shows the remaining seconds, e.g. "59", so no new code can be
        // requested until onFinish.
        binding.wechatStatus.setEnabled(false);
        binding.wechatStatus.setText(String.valueOf(second));
    }

}
