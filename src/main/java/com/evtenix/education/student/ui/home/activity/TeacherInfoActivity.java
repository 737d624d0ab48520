/*
 * Shows one teacher passed as a serialized model in the intent. Name and avatar are set at once
 * from that model, and a details request by its id is answered through a TeacherInfoCallback built
 * around this activity. The web view is detached and destroyed in onDestroy.
 */
package com.evtenix.education.student.ui.home.activity;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.TeacherInfoModel;

import app.databinding2.TeacherInfoBinding;
import callbacks.home.TeacherInfoCallback;
import app.home.viewmodel.TeacherDetailsViewModel;
import app.util.AppUtils;
import app.util.GlideImageUtils;

public class TeacherInfoActivity extends BaseActivity<TeacherDetailsViewModel, TeacherInfoBinding> {
    public TeacherInfoModel teacherInfo;

    public static TeacherInfoBinding getBinding(TeacherInfoActivity activity) {
        return activity.binding;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_teacher_info;
    }

    @Override
    public void initInject() {
        // Needs the "teacherInfo" extra that TeacherPowerActivity puts; without it the next line
        // throws NullPointerException.
        teacherInfo = (TeacherInfoModel) getIntent().getSerializableExtra("teacherInfo");
        binding.nameText.setText(teacherInfo.user_nickname);
        GlideImageUtils.loadImageOrPlaceholder(this, R.mipmap.head_loading, binding.avatarImage, teacherInfo.avatar);
        AppUtils.configureWebSettings(binding.webView.getSettings());
        // The numeric id is sent as a String, e.g. 7 becomes "7".
        mViewModel.loadTeacherDetails(teacherInfo.id + "");
    }

    @Override
    public void setListener() {
        mViewModel.getTeacherDetails().observe(this, resource -> resource.handler(new TeacherInfoCallback(this)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is taken out of its parent before destroy, as a WebView should be detached
        // before it is destroyed; the cast assumes the parent is a ViewGroup.
        if (binding.webView != null) {
            ViewParent parent = binding.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(binding.webView);
            }
            binding.webView.stopLoading();
            binding.webView.getSettings().setJavaScriptEnabled(false);
            binding.webView.clearHistory();
            binding.webView.clearView();
            binding.webView.removeAllViews();
            binding.webView.destroy();
        }
    }

}
