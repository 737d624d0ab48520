/*
 * Lets the user write a post with a title, a body, up to six images and one topic, then submits it
 * through the view model. Gallery or camera images go through TakePhoto with a 1:1 crop and Luban
 * compression. takeSuccess hands each compressed path to UploadHandler, which shows a loading
 * state and starts the upload. The images list behind the grid and imagePaths, which is sent as
 * JSON, must stay index-aligned: removal and drag-reorder always change both at the same position.
 * Lifecycle and permission callbacks are forwarded to TakePhoto so its pending requests survive.
 */
package com.evtenix.education.student.ui.interact.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.interact.model.TopicModel;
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

import app.databinding2.PublishCommentBinding;
import app.home.adapter.ImageAdapter;
import app.interact.callback.PublishImageCallback;
import app.interact.callback.PublishSuccessCallback;
import app.interact.callback.TopicTabsCallback;
import app.interact.adapter.SelectTopicAdapter;
import app.interact.viewmodel.PublishPostViewModel;
import app.util.ItemTouchCallback;
import app.util.AppUtils;
import app.util.ToastUtils;
import app.util.WrappedAdapter;
import app.util.DialogUtils;
import pub.devrel.easypermissions.EasyPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 发布评论
 *
 */

public class PublishCommentActivity extends BaseActivity<PublishPostViewModel, PublishCommentBinding> implements TakePhoto.TakeResultListener, InvokeListener, ImageAdapter.OnImageActionListener, ItemTouchCallback, SelectTopicAdapter.OnTopicSelectListener {

    /**
     * Set by invoke only when the permission check answers WAIT, then handed back to TakePhoto in
     * onRequestPermissionsResult once the user has answered.
     */
    public InvokeParam pendingInvokeParam;
    public TakePhoto takePhoto;
    /**
     * Paths submitted with the post, serialized by Gson as a JSON array; the same index in images
     * refers to the same picture.
     */
    public List<String> imagePaths = new ArrayList<>();
    public WrappedAdapter photoHelper;
    public List<ImageModel> images;
    public ImageAdapter imageAdapter;
    public List<TopicModel> topics = new ArrayList<>();
    public SelectTopicAdapter topicAdapter;
    public CropOptions cropOptions;
    /**
     * "0" means no topic is chosen yet; submit refuses it as well as an empty id.
     */
    public String topicId = "0";
    /**
     * Last compressed image path, written by UploadHandler just before the upload starts.
     */
    public String compressPath;
    public UploadHandler uploadHandler;

    public static ImageAdapter getImageAdapter(PublishCommentActivity activity) {
        return activity.imageAdapter;
    }

    public static List<ImageModel> getImageList(PublishCommentActivity activity) {
        return activity.images;
    }

    public static String getImagePath(PublishCommentActivity activity) {
        return activity.compressPath;
    }

    public static List<String> getImageUrlList(PublishCommentActivity activity) {
        return activity.imagePaths;
    }

    public static SelectTopicAdapter getTopicAdapter(PublishCommentActivity activity) {
        return activity.topicAdapter;
    }

    public static List<TopicModel> getTopicList(PublishCommentActivity activity) {
        return activity.topics;
    }

    /**
     * Created lazily and wrapped by TakePhotoInvocationHandler, so calls that need permissions are
     * routed through invoke first. The Luban config is reapplied on every call, capping output at
     * 500 * 1024 = 512000 bytes.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).
                    bind(new TakePhotoImpl(this, this));
        }
        CompressConfig config = CompressConfig.ofLuban(new LubanOptions.Builder()
                .setMaxSize(500 * 1024)
                .create());
        takePhoto.onEnableCompress(config, true);
        return takePhoto;
    }

    @Override
    public void initInject() {
        uploadHandler = new UploadHandler();
        // Three images per row.
        binding.imageList.setLayoutManager(new GridLayoutManager(this, 3));
        images = ImageModel.initData();
        // The helper is built with this activity, which implements ItemTouchCallback, so dragging
        // in the grid ends up in onItemMove.
        photoHelper = new WrappedAdapter(this);
        imageAdapter = new ImageAdapter(this, images, this);
        photoHelper.attachToRecyclerView(binding.imageList);
        binding.imageList.setAdapter(imageAdapter);

        // The caller supplies the topic list under "topicList"; TopicDetailsActivity passes a
        // one-element list. If the extra is missing, topics becomes null.
        topics = (List<TopicModel>) getIntent().getSerializableExtra("topicList");
        binding.tagList.setLayoutManager(new GridLayoutManager(this, 4));
        topicAdapter = new SelectTopicAdapter(this, topics);
        topicAdapter.setListener(this);
        binding.tagList.setAdapter(topicAdapter);

        // Square crop handled outside TakePhoto's own crop tool.
        cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(false).create();
    }

    /**
     * 请求权限
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // TakePhoto's PermissionManager decides whether the method behind invokeParam may run now,
        // has to wait for the user, or is denied.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.pendingInvokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded first so gallery and camera results reach TakePhoto, which then calls
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so TakePhoto can restore the state saved in
        // onSaveInstanceState.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Converts the raw grant arrays into TakePhoto's permission type for the cached
        // pendingInvokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // TakePhoto's pending request and EasyPermissions each receive the same permission
        // result.
        PermissionManager.handlePermissionsResult(PublishCommentActivity.this, type, pendingInvokeParam, PublishCommentActivity.this);

        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves TakePhoto's in-progress state (such as the capture target) before the activity
        // state is written.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setListener() {

        binding.contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counter only; for example 12 typed characters show "12/500". No limit is
                // enforced here.
                binding.countText.setText(s.length() + "/500");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Upload, publish and topic results are each passed to their own callback object, which is
        // given this activity.
        mViewModel.getUploadResult().observe(this, s -> s.handler(new PublishImageCallback(this)));
        mViewModel.getPublishResult().observe(this, s -> s.handler(new PublishSuccessCallback(this)));

        // Checks run in order (title, then body, then topic) and the first failure shows its toast
        // and stops. With no images the JSON sent is "[]".
        binding.submitButton.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.commentInput.getText().toString())) {
                ToastUtils.showToastRes(R.string.please_publish_post_title);
                return;
            }
            if (TextUtils.isEmpty(binding.contentInput.getText().toString())) {
                ToastUtils.showToastRes(R.string.please_publish_post_content);
                return;
            }
            if (TextUtils.isEmpty(topicId) || topicId.equals("0")) {
                ToastUtils.showToast("请关联话题");
                return;
            }
            showLoading();
            mViewModel.publishPost2(binding.commentInput.getText().toString(), binding.contentInput.getText().toString(), new Gson().toJson(imagePaths), topicId);
        });
        mViewModel.getTopicResult().observe(this, s -> s.handler(new TopicTabsCallback(this)));

    }


    @Override
    public void takeSuccess(TResult result) {
        // The path is posted as a Message rather than uploaded directly, so UploadHandler handles
        // it on the looper it was created on (the UI thread in initInject).
        String compressPath = result.getImage().getCompressPath();
        Message message = Message.obtain();
        message.obj = compressPath;
        uploadHandler.sendMessage(message);
    }

    /**
     * A failed or cancelled pick is silently ignored; no upload starts.
     */
    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_publish_comment;
    }

    @Override
    public void onAddClick() {
        // The limit counts imagePaths, not grid cells: once 6 paths are held, the dialog is not
        // shown.
        if (imagePaths.size() >= 6) {
            ToastUtils.showToast("最多只能上传6张");
            return;
        }
        DialogUtils.showImageSelectDialog(this, new DialogUtils.ImageSelectListener() {
            @Override
            public void onPickFromGallery() {
                // Both storage permissions are needed; if either is missing, EasyPermissions asks
                // with request code 1 and nothing is picked on this tap.
                String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(PublishCommentActivity.this, perms)) {
                    // Target URI for the cropped result, created fresh on each pick.
                    Uri imageUri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromGalleryWithCrop(imageUri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(PublishCommentActivity.this, getString(R.string.permission_external_storage), 1, perms);
                }
            }

            @Override
            public void onTakePhoto() {
                // Camera capture additionally needs CAMERA; the rationale string is the same one
                // used for storage.
                String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(PublishCommentActivity.this, perms)) {
                    Uri imageUri = AppUtils.createAvatarUri(getContext());
                    getTakePhoto().onPickFromCaptureWithCrop(imageUri, cropOptions);
                } else {
                    EasyPermissions.requestPermissions(PublishCommentActivity.this, getString(R.string.permission_external_storage), 1, perms);
                }
            }
        });
    }

    @Override
    public void onImageSelect(int position) {
        // Removes rather than selects: the same position is dropped from both lists, so position
        // must be valid in each of them.
        images.remove(position);
        imageAdapter.notifyDataSetChanged();

        imagePaths.remove(position);
    }

    @Override
    public void onTopicSelected(String id) {
        // Last selection wins; the id is read only when submit is pressed.
        topicId = id;
    }

    @Override
    public boolean onItemMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // the add slot after the last image neither moves nor is a move target
        if (images != null && source.getAdapterPosition() < imagePaths.size() && target.getAdapterPosition() < imagePaths.size()) {
            // Both lists are swapped so the submitted JSON follows the on-screen order. Dragging
            // item 0 onto item 2 swaps entries 0 and 2 rather than shifting the ones in between.
            Collections.swap(images, source.getAdapterPosition(), target.getAdapterPosition());
            Collections.swap(imagePaths, source.getAdapterPosition(), target.getAdapterPosition());
            imageAdapter.notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
            return true;
        }
        return false;

    }

    @Override
    public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }

    /**
     * Runs on the looper it was created on; each message carries one compressed path in obj.
     */
    public class UploadHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // The loading text stays visible until a result callback handles the upload response.
            showLoading("上传中");
            compressPath = (String) msg.obj;
            mViewModel.uploadImage6(compressPath);
        }
    }
}
