/*
 * Shows one student's homework detail, plays the student's recorded audio with a looping frame
 * animation, and lets the user pick or capture images for upload. initInject reads detailsId from
 * the intent and asks the view model to load the detail. setListener hands the view model's
 * detail, upload-path and image-result emissions to three callback objects, each given this
 * activity. A picked image goes from TakePhoto to takeSuccess, then through DetailsHandler, which
 * stores the path in pendingPath and calls uploadImage9. TakePhoto needs the activity's lifecycle,
 * activity-result and permission events, so each of those overrides goes through getTakePhoto().
 */
package com.evtenix.education.student.ui.school.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsStudenModel;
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

import app.databinding2.CommentDetailsBinding;
import app.homework.adapter.SelectImageAdapter;
import school.activity.callback.CommentsDetailsInfoCallback;
import school.activity.callback.CommentsDetailsRefreshCallback;
import school.activity.callback.CommentsImageUploadCallback;
import app.school.viewmodel.StudentHomeworkViewModel;
import app.util.AppUtils;
import app.util.DialogUtils;
import app.util.SoundPlayer;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class CommentsDetailsActivity extends BaseActivity<StudentHomeworkViewModel, CommentDetailsBinding>
        implements TakePhoto.TakeResultListener,
        InvokeListener,
        SelectImageAdapter.OnImageActionListener {

    /**
     * Created lazily by getTakePhoto; other code should call that method rather than read this
     * field.
     */
    public TakePhoto takePhoto;
    /**
     * Saved only when invoke() gets a WAIT result, so handlePermissionsResult can resume the
     * pending TakePhoto call once the user answers.
     */
    public InvokeParam invokeParam;
    /**
     * Crop settings for both gallery and camera picks: 1:1 aspect, with setWithOwnCrop(false).
     */
    public CropOptions cropOptions;
    public String detailsId;
    public DetailsHandler handler;
    /**
     * Path of the image most recently handed to uploadImage9 by DetailsHandler.
     */
    public String pendingPath;
  /**
   * Index-aligned with images: onSelectClick removes the same position from both, and onAddClick
   * checks this list's size against the limit of 6.
   */
  public List<String> imagePaths = new ArrayList<>();
  public List<ImageModel> images;
    public SelectImageAdapter adapter;
    /**
     * Source of the audio URL for playAudio; while null, tapping the action layout does nothing.
     */
    public HomeWorkDetailsStudenModel studentWork;
    /**
     * Built once by createAudioAnimation and reused; playAudio and the completion listener start
     * and stop this one instance.
     */
    public AnimationDrawable audioAnimation;

    @Override
    public int getContentViewId() {
        return R.layout.activity_comment_details;
    }

    /**
     * Wraps TakePhotoImpl in a TakePhotoInvocationHandler proxy bound to this activity as
     * InvokeListener, so permission-gated TakePhoto calls go through invoke() first.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        TakePhoto takePhoto = this.takePhoto;
        // The Luban compression config is rebuilt and re-applied on every call, not only on first
        // creation, with 512000 passed as the max size.
        CompressConfig compressConfig = CompressConfig.ofLuban(new LubanOptions.Builder()
                .setMaxSize(512000)
                .create());
        takePhoto.onEnableCompress(compressConfig, true);
        return takePhoto;
    }

    @Override
    public void initInject() {
        // A missing "detailsId" extra gives null, which is passed to loadHomeworkDetail unchanged.
        detailsId = getIntent().getStringExtra("detailsId");
        // The loading indicator is shown before the request starts; nothing in this method hides
        // it.
        showLoading();
        mViewModel.loadHomeworkDetail(detailsId);
        // The handler must exist before takeSuccess runs, because takeSuccess posts to it without
        // a null check.
        handler = new DetailsHandler();
        cropOptions = new CropOptions.Builder()
                .setAspectX(1).setAspectY(1)
                .setWithOwnCrop(false)
                .create();
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Asks PermissionManager whether the method TakePhoto is about to run has its permissions.
        // On WAIT the parameter is kept for replay; on any other result invokeParam keeps its
        // previous value.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void setListener() {
        // Each emission gets a new callback wrapper that receives this activity, so the callback
        // can read and update its fields.
        mViewModel.getHomeworkDetail().observe(this, res -> res.handler(new CommentsDetailsInfoCallback(this)));
        mViewModel.getUploadPath().observe(this, res -> res.handler(new CommentsImageUploadCallback(this)));
        mViewModel.getImageResults().observe(this, res -> res.handler(new CommentsDetailsRefreshCallback(this)));
        binding.actionLayout.setOnClickListener(view -> playAudio());

    }
    /**
     * Lazily builds one looping animation of three frames, 50 ms each, so a full cycle takes 150
     * ms. Later calls return the cached instance and ignore ctx.
     */
    private AnimationDrawable createAudioAnimation(Context ctx) {
        if (audioAnimation == null) {
            audioAnimation = new AnimationDrawable();
            final int duration = 50;
            audioAnimation.addFrame(ctx.getResources().getDrawable(R.mipmap.pic_vic_one_play), duration);
            audioAnimation.addFrame(ctx.getResources().getDrawable(R.mipmap.pic_vic_two_play), duration);
            audioAnimation.addFrame(ctx.getResources().getDrawable(R.mipmap.pic_vic_three_play), duration);
            audioAnimation.setOneShot(false);
        }
        return audioAnimation;
    }
    // Toggles playback of the student's recorded audio and its frame animation.
    public void playAudio() {
        // A null studentWork or an empty or null audio URL ends the method, so nothing plays.
        String audio = studentWork == null ? null : studentWork.student_audio;

        if (TextUtils.isEmpty(audio)) {
            return;
        }

        if (studentWork != null) {
            // A second tap on the source that is already playing stops the sound and the
            // animation. Otherwise the animation becomes the avatar background and starts, and the
            // completion listener stops it when playback ends.
            if (SoundPlayer.isPlayingSource(audio)) {
                SoundPlayer.stop();
                audioAnimation.stop();
            } else {
                binding.avatarImage.setBackgroundDrawable(createAudioAnimation(this));
                audioAnimation.start();
                SoundPlayer.play(this,
                        audio,
                        mediaPlayer -> audioAnimation.stop());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // TakePhoto reads the result first so a picked or captured image reaches takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so TakePhoto can restore its state from savedInstanceState.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops any SoundPlayer playback when the activity is no longer visible.
        SoundPlayer.stop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result goes through three handlers in turn: the base class, TakePhoto's
        // PermissionManager, which uses the saved invokeParam to resume the waiting call, and
        // EasyPermissions, which covers the requests made from the image-select dialog.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto saves its state before the base class writes outState.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Uses the compressed path rather than the original, because getTakePhoto always turns
        // compression on.
        String imagePath = result.getImage().getCompressPath();
        Message message = Message.obtain();
        message.obj = imagePath;
        // Posting the message defers the upload to DetailsHandler, which runs on the looper of the
        // thread where initInject created it.
        handler.sendMessage(message);
    }

    /**
     * Failures and cancellations are ignored: there is no toast and no loading state.
     */
    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public void onAddClick() {

        // The check counts imagePaths, not images. With six paths already held, the toast is shown
        // and no dialog opens.
        if (imagePaths.size() >= 6){
            ToastUtils.showToast("最多只能上传6张");
            return;
        }

        DialogUtils.showImageSelectDialog(this, new DialogUtils.ImageSelectListener() {
            @Override
            public void onPickFromGallery() {
                // Gallery picks need read and write storage access. When either is missing,
                // EasyPermissions requests both with request code 1 and the picker does not open.
                String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(CommentsDetailsActivity.this, permissions)) {
                    // createAvatarUri provides the output URI that the cropped image is written
                    // to.
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromGalleryWithCrop(uri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(CommentsDetailsActivity.this,
                            getString(R.string.permission_external_storage),
                            1,
                            permissions);
                }
            }

            @Override
            public void onTakePhoto() {
                // Camera capture needs the camera and write-storage permissions. When they are
                // missing, the request reuses the storage rationale string and request code 1.
                String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(CommentsDetailsActivity.this, permissions)) {
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromCaptureWithCrop(uri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(CommentsDetailsActivity.this,
                            getString(R.string.permission_external_storage),
                            1,
                            permissions);
                }
            }
        });
    }

    @Override
    public void onImageClick(int position) {

    }

    @Override
    public void onSelectClick(int m) {
        // Removes position m from images and imagePaths so the two lists stay aligned. An
        // out-of-range m throws IndexOutOfBoundsException at the first remove.
        this.images.remove(m);
        adapter.notifyDataSetChanged();
        imagePaths.remove(m);
    }

    // Uploads the image path passed in the message.
    public class DetailsHandler extends Handler {

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Stores the path in pendingPath before showing a loading indicator with empty text
            // and starting the upload.
            pendingPath = (String) msg.obj;
            showLoading("");
            mViewModel.uploadImage9(pendingPath);
        }
    }
}
