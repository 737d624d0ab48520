/*
 * Lets the user edit their name. initInject prefills the input from the "name" intent extra.
 * Tapping the name label posts an UpdateNameMessage carrying the typed text on the default
 * EventBus and closes the screen, so the new name reaches subscribers of that message rather than
 * being returned as an activity result.
 */
package com.evtenix.education.student.ui.my.activity;

import android.text.TextUtils;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.SimpleBaseActivity;
import com.evtenix.education.student.ui.my.model.UpdateNameMessage;

import app.databinding2.UserNameBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: 编辑名称
 */
public class UserNameActivity extends SimpleBaseActivity<UserNameBinding> {
    public String userName;

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_name;
    }

    @Override
    public void initInject() {
        userName = getIntent().getStringExtra("name");
        // A missing or empty extra leaves the input as laid out.
        if (!TextUtils.isEmpty(userName)) binding.nameInput.setText(userName);
    }

    @Override
    public void setListener() {
        binding.nameLabel.setOnClickListener(v -> {
            // An empty input keeps the screen open and shows the prompt instead of posting
            // anything.
            if (TextUtils.isEmpty(binding.nameInput.getText().toString())) {
                showLoading("请输入名字");
            } else {
                UpdateNameMessage message = new UpdateNameMessage();
                message.name = binding.nameInput.getText().toString();
                EventBus.getDefault().post(message);
                finish();
            }
        });
    }
}
