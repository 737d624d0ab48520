/*
 * Collects feedback text and up to six images, then submits them. Image picking goes through a
 * lazily built TakePhoto instance, wrapped so its calls pass permission checks through invoke,
 * using 1:1 crop and compression. Each successful result's compressed path goes through
 * UploadHandler to mViewModel.uploadImage. FeedbackUploadCallback and FeedbackSubmitCallback
 * receive the upload and submit results, and the static accessors expose the activity's fields to
 * outside code. imagePaths is joined into the submitted pics string, and delete and drag change
 * imageList and imagePaths at the same indexes.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.ui.home.model.ImageModel;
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

import app.databinding2.FeedbackActivityBinding;
import app.home.adapter.ImageAdapter;
import app.my.callback.FeedbackSubmitCallback;
import app.my.callback.FeedbackUploadCallback;
import app.viewmodel.FeedbackViewModel;
import app.util.AppUtils;
import app.util.DialogUtils;
import app.util.ItemTouchCallback;
import app.util.RxSchedulers;
import app.util.ToastUtils;
import app.util.WrappedAdapter;
import com.jakewharton.rxbinding3.widget.RxTextView;
import pub.devrel.easypermissions.EasyPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FeedBackActivity extends BaseActivity<FeedbackViewModel, FeedbackActivityBinding> implements TakePhoto.TakeResultListener,
        InvokeListener, ImageAdapter.OnImageActionListener, ItemTouchCallback {

    public ImageAdapter imageAdapter;

    public UploadHandler uploadHandler;

    public WrappedAdapter dragHelper;

    public TakePhoto takePhoto;

    /**
     * Kept only when a permission check returns WAIT, so onRequestPermissionsResult can resume the
     * pending TakePhoto call.
     */
    public InvokeParam invokeParam;

    public CropOptions cropOptions;

    public List<ImageModel> imageList;
    /**
     * Entries are removed and swapped in step with imageList, and the six-image cap in onAddClick
     * counts this list.
     */
    public List<String> imagePaths = new ArrayList<>();
    /**
     * The last path handed to uploadImage; getCompressedPath exposes it.
     */
    public String compressedPath;

    public static CropOptions getCropOptions(FeedBackActivity activity) {
        return activity.cropOptions;
    }

    public static String getCompressedPath(FeedBackActivity activity) {
        return activity.compressedPath;
    }

    public static BaseViewModel getViewModel(FeedBackActivity activity) {
        return activity.mViewModel;
    }

    public static FeedbackActivityBinding getBinding(FeedBackActivity activity) {
        return activity.binding;
    }

    public static List getImageList(FeedBackActivity activity) {
        return activity.imageList;
    }

    public static ImageAdapter getImageAdapter(FeedBackActivity activity) {
        return activity.imageAdapter;
    }

    public static List getImagePaths(FeedBackActivity activity) {
        return activity.imagePaths;
    }

    public static String setCompressedPath(FeedBackActivity activity, String compressedPath) {
        activity.compressedPath = compressedPath;
        return compressedPath;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_feed_back;
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        // Created once. TakePhotoInvocationHandler binds the real TakePhotoImpl so its calls go
        // through this activity's invoke for permission checks.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        //设置压缩规则，最大500kb
        CompressConfig config = CompressConfig.ofLuban(new LubanOptions.Builder()
                .setMaxSize(500 * 1024)
                .create());
        // The compression config is rebuilt and applied again on every call; the Luban limit is
        // 500 * 1024 = 512000 bytes.
        takePhoto.onEnableCompress(config, true);
        return takePhoto;
    }

    @Override
    public void initInject() {
        // The no-argument Handler binds to the looper of the thread running initInject, so upload
        // requests run on that thread.
        uploadHandler = new UploadHandler();
        // 初始化图片列表数据
        binding.imageRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Backs both the grid adapter and onItemMove; items are removed and swapped in place.
        imageList = ImageModel.initData();
        imageAdapter = new ImageAdapter(this, imageList, this);

        binding.imageRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Given this activity as its ItemTouchCallback, so drags reach onItemMove and swipes reach
        // onItemSwiped.
        dragHelper = new WrappedAdapter(this);
        dragHelper.attachToRecyclerView(binding.imageRecyclerView);

        binding.imageRecyclerView.setAdapter(imageAdapter);

        //裁切配置
        cropOptions = new CropOptions.Builder()
                .setAspectX(1)
                .setAspectY(1)
                .setWithOwnCrop(false).create();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto gets the pick or capture result first, which is how takeSuccess, takeFail or
        // takeCancel get called.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so TakePhoto can restore what onSaveInstanceState stored for
        // it.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result goes to TakePhoto's permission manager, which resumes the invokeParam kept by
        // invoke, and then to EasyPermissions.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves TakePhoto's state into the same bundle that onCreate later hands back to it.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * String.join in the submit handler is an Android API 26 method, hence the annotation. The
     * counter shows the length 300 ms after typing stops; for example, 45 characters shows
     * "45/200".
     */
    @Override
    @RequiresApi(api = 26)
    public void setListener() {
        // 监听反馈文字变化
        RxTextView.textChanges(binding.contentEditText)
                .debounce(300, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.observableIoMain())
                .subscribe(charSequence -> binding.hintTextView.setText(charSequence.length() + "/200"));

        // 点击提交按钮
        binding.submitButton.setOnClickListener(view -> {
            // pics joins the uploaded paths with commas; for example, paths a and b give "a,b".
            // With no images it stays "", and only the empty-content check stops the submit.
            String pics = "";
            if (imagePaths.size() > 0) {
                pics = String.join(",", imagePaths);
            } else {
                ToastUtils.show("请输入反馈图片");
            }

            // Empty feedback text stops the submit before any request is made.
            if (TextUtils.isEmpty(binding.contentEditText.getText().toString())) {
                ToastUtils.show("请输入反馈内容");
                return;
            }

            mViewModel.submitFeedback(binding.contentEditText.getText().toString(), pics);
        });

        mViewModel.getUploadResult().observe(this, resource -> resource.handler(new FeedbackUploadCallback(this)));

        mViewModel.getFeedbackResult().observe(this, resource -> resource.handler(new FeedbackSubmitCallback(this)));
    }

    @Override
    public void takeSuccess(TResult result) {
        // Only the compressed path is taken from the result, matching the compression set up in
        // getTakePhoto.
        String originalPath = result.getImage().getCompressPath();
        Message message = Message.obtain();
        message.obj = originalPath;
        // The path is passed as the message object; UploadHandler reads it back and casts it to
        // String.
        uploadHandler.sendMessage(message);
    }

    /**
     * Inner, non-static handler, so it can show loading, set compressedPath and call mViewModel on
     * the enclosing activity.
     */
    public class UploadHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            showLoading("上传中");
            compressedPath = (String) msg.obj;
            mViewModel.uploadImage(compressedPath);
        }
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Any outcome other than WAIT is returned without keeping the parameter.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onImageSelect(int position) {
        // The same position is removed from imageList and imagePaths, keeping the two lists
        // aligned.
        imageList.remove(position);
        imageAdapter.notifyDataSetChanged();
        // 删除图片地址
        imagePaths.remove(position);
    }

    @Override
    public void onAddClick() {
        // The cap counts stored paths; for example, with 6 paths a seventh add only shows the
        // toast.
        if (imagePaths.size() >= 6) {
            ToastUtils.show("最多只能上传6张");
            return;
        }

        DialogUtils.showImageSelectDialog(this, new DialogUtils.ImageSelectListener() {
            @Override
            public void onPickFromGallery() {
                // Gallery picking needs both storage permissions; the camera branch needs CAMERA
                // plus write storage.
                String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                if (EasyPermissions.hasPermissions((Context) FeedBackActivity.this, permissions)) {
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    //创建图片保存路径,用于图片裁切
                    getTakePhoto().onPickFromGalleryWithCrop(uri, cropOptions);
                } else {
                    // Request code 1 is shared by both branches, and the result is forwarded to
                    // EasyPermissions in onRequestPermissionsResult.
                    EasyPermissions.requestPermissions(FeedBackActivity.this, getString(R.string.permission_external_storage),
                            1, permissions);
                }
            }

            @Override
            public void onTakePhoto() {
                String[] permissions = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
                if (EasyPermissions.hasPermissions((Context) FeedBackActivity.this, permissions)) {
                    Uri uri = AppUtils.createAvatarUri(getContext());
                    //创建拍照时图片保存路径,用于拍照后图片裁切
                    getTakePhoto().onPickFromCaptureWithCrop(uri, cropOptions);
                } else {
                    // Uses the same storage rationale text and request code 1 as the gallery
                    // branch.
                    EasyPermissions.requestPermissions(FeedBackActivity.this, getString(R.string.permission_external_storage),
                            1, permissions);
                }
            }
        });
    }

    @Override
    public boolean onItemMove(RecyclerView recyclerView, RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
        // The add slot after the last image has no entry in imagePaths, so it neither moves nor is
        // a move target.
        if (imageList == null || srcHolder.getAdapterPosition() >= imagePaths.size() || targetHolder.getAdapterPosition() >= imagePaths.size()) {
            return false;
        }

        // Both lists are swapped at the same two positions so they stay aligned, and the adapter
        // animates the move.
        Collections.swap(imageList, srcHolder.getAdapterPosition(), targetHolder.getAdapterPosition());
        Collections.swap(imagePaths, srcHolder.getAdapterPosition(), targetHolder.getAdapterPosition());
        imageAdapter.notifyItemMoved(srcHolder.getAdapterPosition(), targetHolder.getAdapterPosition());
        return true;
    }

    @Override
    public void onItemSwiped(RecyclerView.ViewHolder holder, int direction) {

    }
}
