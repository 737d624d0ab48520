/*
 * Settings screen. It fills the avatar and nickname from the profile passed in the intent, and
 * measures and empties the internal and external cache folders. It opens the agreement page with a
 * type and logs out. The click handlers are public methods; loginOut only asks the view model, and
 * the observer registered in setListener finishes the logout when that answer succeeds. The cache
 * figure is recomputed by walking both folders at start and after each clearing.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Intent;
import android.view.View;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.login.activity.AgreementActivity;
import com.evtenix.education.student.ui.my.model.UserInfoModel;

import app.databinding2.MySettingBinding;
import app.util.AppUtils;
import app.util.GlideImageUtils;
import app.viewmodel.BlankViewModel;

import java.io.File;
import java.util.Locale;

/**
 * 设置: the user's avatar and name, the cache size and its clearing, the three agreements and
 * logout. MySettingActivity_ViewBinding binds the clicks.
 */
public class MySettingActivity extends BaseActivity<BlankViewModel, MySettingBinding> {

    /**
     * Null when MyFragment held no profile yet.
     */
    public UserInfoModel userDetails;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_setting;
    }

    @Override
    public void initInject() {
        // The extra may be absent, so both userDetails and its userinfo are checked before the
        // views are filled; otherwise the avatar and name keep their layout defaults.
        userDetails = (UserInfoModel) getIntent().getSerializableExtra("userDetails");
        if (userDetails != null && userDetails.userinfo != null) {
            GlideImageUtils.loadImageOrPlaceholder(this, R.mipmap.ic_default_avatar, binding.avatarImage, userDetails.userinfo.avatar);
            binding.seventhText.setText(userDetails.userinfo.user_nickname);
        }
        showCacheSize();
    }

    @Override
    public void setListener() {
        mViewModel.getLoginOutResult().observe(this, resource -> resource.handler(new OnCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                AppUtils.logout();
            }
        }));
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // getExternalCacheDir can return null when external storage is unavailable, and
        // deleteFiles treats null as nothing to delete.
        deleteFiles(getCacheDir());
        deleteFiles(getExternalCacheDir());
        // The size is read again from disk rather than set to zero, so any file that could not be
        // deleted is still counted.
        showCacheSize();
        showToast("清除成功");
    }

    /**
     * 用户协议: the same types as on the login screen.
     */
    public void agreementOnClick(View view) {
        Intent intent = new Intent(this, AgreementActivity.class);
        // A view with none of the three agreement ids still starts AgreementActivity, only without
        // a type extra.
        if (view.getId() == R.id.agreement_tv1) {
            intent.putExtra("type", "1");
        } else if (view.getId() == R.id.agreement_tv2) {
            intent.putExtra("type", "2");
        } else if (view.getId() == R.id.agreement_tv3) {
            intent.putExtra("type", "3");
        }
        startActivity(intent);
    }

    /**
     * 退出登录
     */
    public void loginOut() {
        showLoading();
        mViewModel.loginOut();
    }

    public void showCacheSize() {
        // For example, 3,670,016 bytes in total gives 3670016 / 1024 / 1024 = 3.5, shown as
        // "3.50M". Locale.US keeps the decimal point a dot whatever the device language is.
        long size = sizeOf(getCacheDir()) + sizeOf(getExternalCacheDir());
        binding.fifthText.setText(String.format(Locale.US, "%.2fM", size / 1024f / 1024f));
    }

    public static long sizeOf(File file) {
        // A null folder, such as a missing external cache, or a path that no longer exists counts
        // as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a folder that cannot be read, and such a folder then adds
        // nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Empties the folder and keeps the folder itself.
     */
    public static void deleteFiles(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A child folder is emptied before its own delete, because File.delete fails on a
            // non-empty folder. A failed delete is ignored.
            deleteFiles(child);
            child.delete();
        }
    }
}
