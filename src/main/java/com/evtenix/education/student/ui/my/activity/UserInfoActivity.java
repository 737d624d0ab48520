/*
 * Shows and edits the user's profile: avatar, nickname and sex. initInject reads a UserInfoModel
 * from the intent, fills the views and copies avatar, nickname and sex into fields that each
 * updateProfile call sends together. Sex changes go straight to updateProfile, while nickname
 * changes come back from UserNameActivity as an UpdateNameMessage on the EventBus. A new avatar is
 * picked or captured through TakePhoto, cropped square and compressed, then uploaded. TakePhoto
 * also needs the activity's create, save-state, result and permission callbacks, which the
 * overrides below forward to it.
 */
package com.evtenix.education.student.ui.my.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.model.UpdateNameMessage;
import com.evtenix.education.student.ui.my.model.UserInfoModel;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.LubanOptions;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;

import app.databinding2.LayoutUserInfoBinding;
import app.my.callback.UpdateInfoCallback;
import app.my.callback.UserInfoUpdateCallback;
import app.util.AppUtils;
import app.util.DialogUtils;
import app.util.GlideImageUtils;
import app.viewmodel.ProfileViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Description : 我的_个人信息
 */
public class UserInfoActivity extends BaseActivity<ProfileViewModel, LayoutUserInfoBinding> implements InvokeListener, TakePhoto.TakeResultListener {

    /**
     * Created on first use by getTakePhoto and wrapped by TakePhotoInvocationHandler, so its calls
     * pass through the permission check in invoke.
     */
    public TakePhoto takePhoto;
    /**
     * Set only when that check answers WAIT, so onRequestPermissionsResult can resume the pending
     * call.
     */
    public InvokeParam invokeParam;
    public UserInfoModel userInfo;
    public String avatar;
    /**
     * The current values sent with every profile update, so changing one field resends the other
     * two unchanged; sex is kept as a string code.
     */
    public String nickname;
    public String sex;
    public CropOptions cropOptions;

    /**
     * Static accessors expose the view model and the avatar, nickname and sex fields to outside
     * code; setAvatar is the one way shown here to replace the avatar value.
     */
    public static ProfileViewModel getBaseViewModel(UserInfoActivity activity) {
        return activity.mViewModel;
    }

    public static String getAvatar(UserInfoActivity activity) {
        return activity.avatar;
    }

    public static String setAvatar(UserInfoActivity activity, String avatar) {
        activity.avatar = avatar;
        return avatar;
    }

    public static String getNickname(UserInfoActivity activity) {
        return activity.nickname;
    }

    public static String getSex(UserInfoActivity activity) {
        return activity.sex;
    }

    @Override
    public int getContentViewId() {
        return R.layout.layout_user_info;
    }

    @Override
    public void initInject() {
        EventBus.getDefault().register(this);
        userInfo = (UserInfoModel) getIntent().getSerializableExtra("userInfo");
        // Reads userInfo.userinfo directly, so the "userInfo" extra must be present. Glide shows
        // head_loading as the placeholder.
        GlideImageUtils.loadImageOrPlaceholder(this, R.mipmap.head_loading, binding.ivAvatar, userInfo.userinfo.avatar);
        binding.tvClass.setText(userInfo.userinfo.user_nickname);
        // Sex codes 1 and 2 get their own labels; any other code, including 0, shows the third
        // label.
        if (userInfo.userinfo.sex == 1){
            binding.tvId.setText("男");
        }else if (userInfo.userinfo.sex == 2){
            binding.tvId.setText("女");
        }else {
            binding.tvId.setText("保密");
        }
        avatar = userInfo.userinfo.avatar;
        nickname = userInfo.userinfo.user_nickname;
        sex = userInfo.userinfo.sex+"";
        // Crops to a 1:1 aspect ratio; setWithOwnCrop(false) turns off TakePhoto's own crop
        // screen.
        cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(false).create();

    }

    @OnClick(R.id.iv_change)
    public void changeName(){
        // Only the current nickname goes out; the edited name comes back through updateName, not
        // as an activity result.
        Intent intent = new Intent(this,UserNameActivity.class);
        intent.putExtra("name",nickname);
        startActivity(intent);
    }

    @Override
    public void setListener() {
        mViewModel.getUploadResult().observe(this, resource -> resource.handler(new UserInfoUpdateCallback(this)));
        mViewModel.getProfileResult().observe(this, resource -> resource.handler(new UpdateInfoCallback(this)));
    }


    @OnClick({R.id.iv_avatar_item, R.id.iv_avatar})
    public void updatePic(){
        DialogUtils.showImageSelectDialog(this, new DialogUtils.ImageSelectListener() {
            @Override
            public void onPickFromGallery() {
                // Without both storage permissions it requests them under code 1 and does not open
                // the gallery on this tap.
                String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(UserInfoActivity.this, perms)) {
                    // createAvatarUri gives the location where the cropped image is written.
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromGalleryWithCrop(uri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(UserInfoActivity.this, getString(R.string.permission_external_storage), 1, perms);
                }
            }

            @Override
            public void onTakePhoto() {
                // The camera path needs camera and storage-write permission; when one is missing
                // it requests them under the same code 1.
                String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(UserInfoActivity.this, perms)) {
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromCaptureWithCrop(uri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(UserInfoActivity.this, getString(R.string.permission_external_storage), 1, perms);
                }
            }
        });
    }


    @OnClick(R.id.iv_id)
    public void sexSelect() {
        List<String> list = new ArrayList<>();
        list.add("男");
        list.add("女");
        list.add("保密");
        // Example: choosing index 1 shows the second label, sets sex to "2", and sends
        // updateProfile with the unchanged nickname and avatar.
        DialogUtils.showCateTypePicker(this, list, index -> {
            binding.tvId.setText(list.get(index));
            if (list.get(index).equals("男")) {
                sex = "1";
            } else if (list.get(index).equals("女")) {
                sex = "2";
            } else {
                sex = "3";
            }
            mViewModel.updateProfile(userInfo.userinfo.id+"", nickname, avatar, sex);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateName(UpdateNameMessage message){
        nickname = message.name;
        binding.tvClass.setText(nickname);
        mViewModel.updateProfile(userInfo.userinfo.id+"", nickname, avatar, sex);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        // The instance is built once, but the compression config is rebuilt and applied again on
        // every call. The max size is 500 * 1024 = 512000, and true asks TakePhoto to show its
        // compress dialog.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        //启动LubanCompress压缩
        CompressConfig config = CompressConfig.ofLuban(new LubanOptions.Builder()
                .setMaxSize(500 * 1024)
                .create());
        takePhoto.onEnableCompress(config, true);
        return takePhoto;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto saves its state before super does, so a capture in progress can be restored if
        // the activity is recreated.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; getTakePhoto creates the instance here, so it can restore any
        // state saved above.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera, gallery and crop results go to TakePhoto first, which ends in takeSuccess,
        // takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type =
                PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void takeSuccess(TResult result) {
        // runOnUiThread runs the block at once when already on the UI thread, and otherwise posts
        // it there; the preview uses the compressed file.
        runOnUiThread(() -> {
            showLoading();
            GlideImageUtils.loadImageOrPlaceholder(this, R.mipmap.head_loading, binding.ivAvatar, result.getImage().getCompressPath());
        });
        // The upload uses the compressed path; the avatar field changes only through setAvatar.
        mViewModel.uploadImage(result.getImage().getCompressPath());

    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // PermissionManager resumes any TakePhoto call kept in invokeParam, and EasyPermissions
        // then receives the same result.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initInject.
        EventBus.getDefault().unregister(this);
    }
}
