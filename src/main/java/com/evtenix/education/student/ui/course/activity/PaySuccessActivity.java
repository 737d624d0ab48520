/*
 * Shows the purchase confirmation screen and offers to call the phone number passed with the
 * order. initInject reads the order id, phone and code extras and loads code into the icon image,
 * with head_loading passed as the fallback. A tap on amountText opens a dialog that is given a
 * PaySuccessPermissionCallback holding this activity. requestPermission asks for call and storage
 * permission through EasyPermissions. The result comes back through onRequestPermissionsResult,
 * and onPermissionsGranted then dials the stored phone. A long press saves the image to the
 * gallery, and a tap on messageText closes the screen.
 */
package com.evtenix.education.student.ui.course.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.SimpleBaseActivity;

import app.databinding2.ActivityPaySuccessBinding;
import app.course.callback.PaySuccessPermissionCallback;
import app.util.AppUtils;
import app.util.Constants;
import app.util.DialogUtils;
import app.util.GlideImageUtils;
import app.util.ToastUtils;

import java.io.IOException;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 购买成功 activity
 */

public class PaySuccessActivity extends SimpleBaseActivity<ActivityPaySuccessBinding> implements EasyPermissions.PermissionCallbacks {

    public String phone, orderId, code;

    @Override
    public void initInject() {
        orderId = getIntent().getStringExtra("orderId");
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        GlideImageUtils.loadImageOrPlaceholder(this, R.mipmap.head_loading, binding.iconImage, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions makes it call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public void requestPermission() {
        String[] permissions = new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Constants.STATE_ACTIVE serves as the request code, and R.string.call_permission is the
        // rationale text shown to the user.
        EasyPermissions.requestPermissions(this, getString(R.string.call_permission), Constants.STATE_ACTIVE, permissions);
    }

    @Override
    public void setListener() {
        binding.amountText.setOnClickListener(v -> DialogUtils.showSafeMessageDialog(this, phone, new PaySuccessPermissionCallback(this)));
        binding.messageText.setOnClickListener(v -> finish());

        binding.iconImage.setOnLongClickListener(view -> {
            try {
                // getDrawingCache returns the rendered bitmap only while caching is enabled.
                // Caching is switched off again on both the success and the failure path.
                binding.iconImage.setDrawingCacheEnabled(true);
                // The current time in milliseconds becomes the file name, so each save gets a new
                // name.
                AppUtils.saveBitmapToGallery(this, binding.iconImage.getDrawingCache(), System.currentTimeMillis() + "");
                binding.iconImage.setDrawingCacheEnabled(false);
            } catch (IOException e) {
                binding.iconImage.setDrawingCacheEnabled(false);
                ToastUtils.showToast("保存失败");
                e.printStackTrace();
            }
            // Returning false leaves the long press unconsumed.
            return false;
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_pay_success;
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri call = Uri.parse("tel:" + phone);
        intent.setData(call);
        // The call starts only if CALL_PHONE is among the granted permissions; a storage grant
        // alone does not place it.
        if (perms.contains(Manifest.permission.CALL_PHONE)) {
            startActivity(intent);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }
}
