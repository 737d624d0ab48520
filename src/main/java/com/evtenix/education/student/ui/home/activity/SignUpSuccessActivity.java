/*
 * Confirmation screen: tapping titleText closes it, and tapping messageText opens either the
 * resume writer (type 2) or the sign-up form (type 1), passing the same id along.
 */
package com.evtenix.education.student.ui.home.activity;

import android.content.Intent;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.SimpleBaseActivity;

import app.databinding2.ActivitySignUpSuccessBinding;

public class SignUpSuccessActivity extends SimpleBaseActivity<ActivitySignUpSuccessBinding> {
    //type: 1 报名 2 写简历
    public int type;
    public String signId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_up_success;
    }

    @Override
    public void initInject() {
        // Defaults to 0 when the extra is missing, and then tapping messageText opens nothing.
        type = getIntent().getIntExtra("type", 0);
        signId = getIntent().getStringExtra("id");
    }

    @Override
    public void setListener() {
        binding.titleText.setOnClickListener(v -> finish());
        binding.messageText.setOnClickListener(v -> {
            if (type == 2) {
                Intent intent = new Intent(this, WriteResumeActivity.class);
                intent.putExtra("id", signId);
                startActivity(intent);
            } else if (type == 1) {
                // Passing the id makes SignUpActivity load that existing entry's details instead
                // of a blank form.
                Intent intent = new Intent(this, SignUpActivity.class);
                intent.putExtra("id", signId);
                startActivity(intent);
            }
        });
    }
}
