/*
 * Picks the first real screen at launch and then closes itself. An empty stored token leads to
 * LoginActivity; otherwise the stored guide flag picks SignUpListActivity when true and
 * MainActivity when false.
 */
package com.evtenix.education.student.ui.login.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpListActivity;
import com.evtenix.education.student.ui.main.MainActivity;

import app.databinding2.ActivityStartBinding;
import app.login.viewmodel.SimpleViewModel;
import app.util.PrefsDao;

public class StartActivity extends BaseActivity<SimpleViewModel, ActivityStartBinding> {

    @Override
    public void initInject() {
        String mToken = PrefsDao.getInstance().get(PrefsDao.tokenKey, "", String.class);
        // Defaults to false when not stored, so a stored token without this flag leads to
        // MainActivity.
        Boolean isSignUp = PrefsDao.getInstance().get(PrefsDao.guideDataKey, false, Boolean.class);
        if (TextUtils.isEmpty(mToken)) {
            startActivity(new Intent(StartActivity.this, LoginActivity.class));
        } else {
            if (isSignUp) {
                startActivity(new Intent(StartActivity.this, SignUpListActivity.class));
            } else {
                startActivity(new Intent(StartActivity.this, MainActivity.class));
            }
        }

        // Finishing right after the start request removes this screen from the back stack, so back
        // never returns to it.
        finish();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_start;
    }

    @Override
    public void setListener() {

    }
}
