/*
 * Creates or edits a homework submission made of a title, content text, up to six images and an
 * optional recorded audio clip. initInject fills the form and image grid from a "workDetails"
 * extra when one is present (edit mode), and uses default image data otherwise. Picked images go
 * from takeSuccess to UploadHandler and then uploadCover. Recorded audio goes to uploadAttachment
 * once RECORD_AUDIO is granted. Three view-model results are handled by callback objects that
 * receive this activity. toCommit calls submitHomework when there is no model and editHomework
 * when there is, and both send imagePaths, audioPath and audioTime.
 */
package com.evtenix.education.student.ui.school.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsModel;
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

import com.jakewharton.rxbinding3.widget.RxTextView;
import app.databinding2.ActivityCommitHomeworkBinding;
import app.home.adapter.ImageAdapter;
import school.activity.callback.CommitHomeWorkImageCallback;
import school.activity.callback.CommitHomeWorkSubmitCallback;
import school.activity.callback.CommitHomeWorkUploadCallback;
import app.school.viewmodel.HomeworkSubmitViewModel;
import app.util.AppUtils;
import app.util.Constants;
import app.util.DialogUtils;
import app.util.ItemTouchCallback;
import app.util.RxSchedulers;
import app.util.SoundPlayer;
import app.util.ToastUtils;
import app.util.WrappedAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pub.devrel.easypermissions.EasyPermissions;

public class CommitHomeWorkActivity extends BaseActivity<HomeworkSubmitViewModel, ActivityCommitHomeworkBinding>
        implements TakePhoto.TakeResultListener,
        InvokeListener,
        ImageAdapter.OnImageActionListener, ItemTouchCallback {
    /**
     * Created lazily by getTakePhoto; other code should go through that method.
     */
    public TakePhoto takePhoto;
    /**
     * Saved when invoke() returns WAIT, so PermissionManager can replay the pending TakePhoto call
     * after the permission dialog.
     */
    public InvokeParam invokeParam;
    public CropOptions cropOptions;
    public List<ImageModel> images;
    public ImageAdapter imageAdapter;
    /**
     * Must exist before takeSuccess posts to it; initInject creates it.
     */
    public UploadHandler uploadHandler;
    /**
     * Path most recently passed to uploadCover by UploadHandler.
     */
    public String compressedPath;
    /**
     * An empty string means there is no audio: payVoice does nothing, and submit or edit sends "".
     */
    public String audioPath = "";
    /**
     * Overwritten in initInject by the "teacherId" extra, which is null when the extra is missing.
     * Used only when a new homework is submitted.
     */
    public String teacherId = "";
    /**
     * Duration text sent with the submission. It is set from the existing record in edit mode, or
     * from the recorder dialog after a new recording.
     */
    public String audioTime = "";
    public HomeWorkDetailsModel homeWorkModel;
  /**
   * Index-aligned with the image entries at the front of images. It is capped at six by onAddClick
   * and reordered together with images in onItemMove.
   */
  public List<String> imagePaths = new ArrayList<>();
  /**
   * Built with this activity as its ItemTouchCallback, so drag events on the grid reach onItemMove
   * and onItemSwiped.
   */
  public WrappedAdapter itemTouchAttacher;

    @Override
    public int getContentViewId() {
        return R.layout.activity_commit_homework;
    }

    /**
     * Proxies TakePhotoImpl through TakePhotoInvocationHandler with this activity as
     * InvokeListener, and re-applies the Luban compression config (max size 512000) on every call.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        TakePhoto takePhoto = this.takePhoto;
        CompressConfig compressConfig = CompressConfig.ofLuban(new LubanOptions.Builder()
                .setMaxSize(512000)
                .create());
        takePhoto.onEnableCompress(compressConfig, true);
        return takePhoto;
    }

    @Override
    public void initInject() {
        itemTouchAttacher = new WrappedAdapter(this);
        // A null extra means a new submission. When the model is present, homework_student is read
        // without a null check.
        homeWorkModel = (HomeWorkDetailsModel) getIntent().getSerializableExtra("workDetails");
        if (homeWorkModel != null) {
            binding.commentEdit.setText(homeWorkModel.homework_student.student_title);
            binding.contentEdit.setText(homeWorkModel.homework_student.student_content);
            // The audio duration is copied only when the record has an audio URL, so records
            // without audio keep audioTime as "".
            if (!TextUtils.isEmpty(homeWorkModel.homework_student.student_audio)) {
                audioTime = homeWorkModel.homework_student.audio_time;
            }
            if (!TextUtils.isEmpty(homeWorkModel.homework_student.student_audio)) {
                audioPath = homeWorkModel.homework_student.student_audio;
            }

            // Edit mode with existing images: for three images, imagePaths gets three paths and
            // images gets three IMAGE entries plus an ADD tile at index 3. A null or empty list
            // falls back to ImageModel.initData.
            if(homeWorkModel.homework_student.student_images != null && homeWorkModel.homework_student.student_images.size() != 0){
                this.images = new ArrayList<>();
                for (int i = 0; i < homeWorkModel.homework_student.student_images.size(); i ++) {
                    imagePaths.add(homeWorkModel.homework_student.student_images.get(i));
                    ImageModel image = new ImageModel(ImageModel.IMAGE, homeWorkModel.homework_student.student_images.get(i));
                    images.add(image);
                }
                this.images.add(new ImageModel(ImageModel.ADD, ""));

            }else{
                this.images = ImageModel.initData();
            }

        }else{
            // New submission: the grid starts from ImageModel.initData and imagePaths stays empty.
            this.images = ImageModel.initData();
        }

        teacherId = getIntent().getStringExtra("teacherId");
        uploadHandler = new UploadHandler();

        // The image grid has three columns.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        imageAdapter = new ImageAdapter(this, images, this);
        // Attaches the drag helper to the grid so onItemMove can reorder images.
        itemTouchAttacher.attachToRecyclerView(binding.recyclerView);
        binding.recyclerView.setAdapter(imageAdapter);


        // Both gallery and camera picks use these crop settings: 1:1 aspect, with
        // setWithOwnCrop(false).
        cropOptions = new CropOptions.Builder()
                .setAspectX(1).setAspectY(1)
                .setWithOwnCrop(false)
                .create();
    }

    @Override
    public void setListener() {
        // The counter updates only after typing pauses for 300 ms, and observableIoMain delivers
        // the value on the main thread so the view can be set. For example, 42 characters shows
        // "42/500".
        RxTextView.textChanges(binding.contentEdit)
                .debounce(300, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.observableIoMain())
                .subscribe(charSequence ->
                        binding.hintText.setText(charSequence.length() + "/500"));
        // Each emission is wrapped in a new callback that gets this activity. The three streams
        // cover image upload, audio attachment upload and the final commit result.
        mViewModel.getCoverUpload().observe(this, res -> res.handler(new CommitHomeWorkImageCallback(this)));
        mViewModel.getAttachmentUpload().observe(this, res -> res.handler(new CommitHomeWorkUploadCallback(this)));
        mViewModel.getCommitResult().observe(this, res -> res.handler(new CommitHomeWorkSubmitCallback(this)));
        // Discards the attached audio. Clearing audioPath means payVoice stops playing it and
        // toCommit sends "". The voice layout and this view are then hidden.
        binding.imageView.setOnClickListener(view -> {
            audioPath = "";
            binding.voiceLayout.setVisibility(View.GONE);
            binding.imageView.setVisibility(View.GONE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // TakePhoto handles the result first so picks and captures reach takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so TakePhoto can restore its saved state.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks the permissions for the TakePhoto method about to run. Only a WAIT result stores
        // invokeParam for later replay.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its state before the base class saves outState.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // First gives the result to the base class, then to TakePhoto's PermissionManager with the
        // saved invokeParam, then to EasyPermissions for the storage and camera requests.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

        // getVoice requests only one permission, so only grantResults[0] is checked. An empty
        // array is treated as a denial and shows the no-permission toast.
        if (requestCode == Constants.RECORD_AUDIO_REQUEST) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The lambda's audioPath is the local recording and shadows the field. This code
                // uploads the recording and sets only the audioTime field, converting the dialog's
                // value to a String.
                DialogUtils.showVoiceRecordDialog(this, (audioPath, audioTime) -> {
                    mViewModel.uploadAttachment(audioPath);
                    this.audioTime = String.valueOf(audioTime);
                });
            } else {
                ToastUtils.showToastRes(R.string.Recording_without_permission);
            }
        }
    }

  /**
   * Both the recording layout and its label call this. It requests RECORD_AUDIO on every tap, and
   * the recorder dialog opens only from onRequestPermissionsResult.
   */
  @OnClick({R.id.recording_voice_rl, R.id.recording_voice_tv})
    public void getVoice(){
     ActivityCompat.requestPermissions(CommitHomeWorkActivity.this, new String[]{Manifest.permission.RECORD_AUDIO}, Constants.RECORD_AUDIO_REQUEST);
  }
  /**
   * Plays the current audioPath with a completion listener that does nothing. When no audio is
   * attached, the method returns at once.
   */
  @OnClick({R.id.paying_voice_rl, R.id.paying_voice_tv})
    public void payVoice(){
        if (TextUtils.isEmpty(audioPath)) {
            return;
        }
        SoundPlayer.play(this,
                audioPath,
                mediaPlayer -> {
                });
  }
  /**
   * Takes the title and content straight from the edit fields with no validation here. An edit
   * uses the existing record's id, turned into a String by adding "".
   */
  @OnClick(R.id.commit_work)
    public void toCommit(){
    if(homeWorkModel == null) {
      mViewModel.submitHomework(teacherId, binding.commentEdit.getText().toString(),
          binding.contentEdit.getText().toString(), imagePaths, audioPath, audioTime);
    }else{
      mViewModel.editHomework(homeWorkModel.homework_student.id+"", binding.commentEdit.getText().toString(),
          binding.contentEdit.getText().toString(), imagePaths, audioPath, audioTime);
    }
  }

    /**
     * Removes the same position from images and imagePaths to keep them aligned. A position
     * outside either list throws IndexOutOfBoundsException.
     */
    @Override
    public void onImageSelect(int position) {
        this.images.remove(position);
        imageAdapter.notifyDataSetChanged();
        imagePaths.remove(position);
    }

    // Uploads the compressed image path delivered by takeSuccess.
    public class UploadHandler extends Handler {

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The loading indicator is shown before compressedPath is set and the upload starts.
            showLoading("");
            compressedPath = (String) msg.obj;
            mViewModel.uploadCover(compressedPath);
        }
    }

    @Override
    public void takeSuccess(TResult result) {
        // Uses the compressed path, because getTakePhoto always enables Luban compression.
        String imagePath = result.getImage().getCompressPath();
        Message message = Message.obtain();
        message.obj = imagePath;
        // Posting hands the upload to UploadHandler on the looper of the thread that created it in
        // initInject.
        uploadHandler.sendMessage(message);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // The failure is only logged under the "takeFail" tag; the user sees nothing.
        Log.e("takeFail", msg);
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public void onAddClick() {

        // The limit counts uploaded paths, not grid entries. With six paths, a toast is shown and
        // no picker opens.
        if (imagePaths.size() >= 6){
            ToastUtils.showToast("最多只能上传6张");
            return;
        }

        DialogUtils.showImageSelectDialog(this, new DialogUtils.ImageSelectListener() {
            @Override
            public void onPickFromGallery() {
                // Gallery picks need read and write storage access. When they are missing,
                // EasyPermissions requests them with code 1 and the picker is not opened.
                String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(CommitHomeWorkActivity.this, permissions)) {
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromGalleryWithCrop(uri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(CommitHomeWorkActivity.this,
                            getString(R.string.permission_external_storage),
                            1,
                            permissions);
                }
            }

            @Override
            public void onTakePhoto() {
                // Camera capture needs the camera and write-storage permissions. The request
                // reuses the storage rationale string and code 1.
                String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(CommitHomeWorkActivity.this, permissions)) {
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromCaptureWithCrop(uri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(CommitHomeWorkActivity.this,
                            getString(R.string.permission_external_storage),
                            1,
                            permissions);
                }
            }
        });
    }

    /**
     * Both positions must fall inside imagePaths, so the trailing ADD tile can be neither dragged
     * nor used as a drop target. With three images, dragging 0 onto 2 swaps both lists and
     * notifies the adapter, while dragging onto 3 (the ADD tile) returns false.
     */
    @Override
    public boolean onItemMove(RecyclerView recyclerView, RecyclerView.ViewHolder sourceHolder, RecyclerView.ViewHolder targetHolder) {
        if (images != null) {
        if (sourceHolder.getAdapterPosition() < imagePaths.size() && targetHolder.getAdapterPosition() < imagePaths.size()) {
            Collections.swap(images, sourceHolder.getAdapterPosition(), targetHolder.getAdapterPosition());
            Collections.swap(imagePaths, sourceHolder.getAdapterPosition(), targetHolder.getAdapterPosition());
            imageAdapter.notifyItemMoved(sourceHolder.getAdapterPosition(), targetHolder.getAdapterPosition());
            return true;
        }
        }
        return false;
    }

    /**
     * Swipes are ignored; only dragging changes the image order.
     */
    @Override
    public void onItemSwiped(RecyclerView.ViewHolder holder, int swipeDir) {

    }
}
