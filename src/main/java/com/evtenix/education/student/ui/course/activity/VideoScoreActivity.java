/*
 * Comment form for a course chapter: the user writes text, gives a star rating and may attach up
 * to five images. Images come from the gallery or camera through TakePhoto with a square crop and
 * compression, and each compressed file is uploaded through uploadImage2. The upload callback
 * reads the path, lists and adapter through the static accessors. The images list shown in the
 * grid and the imagePaths list are kept in the same order: removal and drag reordering change
 * both. TakePhoto needs this activity's lifecycle, activity results and permission results
 * forwarded to it, which onCreate, onSaveInstanceState, onActivityResult,
 * onRequestPermissionsResult and invoke do.
 */
package com.evtenix.education.student.ui.course.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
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

import app.databinding2.ActivityVideoSourceBinding;
import app.course.callback.VideoScoreSubmitCallback;
import app.course.callback.VideoScoreUploadCallback;
import app.course.viewmodel.CommentPostViewModel;
import app.home.adapter.ImageAdapter;
import app.util.AppUtils;
import app.util.DialogUtils;
import app.util.ItemTouchCallback;
import app.util.ToastUtils;
import app.util.WrappedAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 课程评论
 */
public class VideoScoreActivity extends BaseActivity<CommentPostViewModel, ActivityVideoSourceBinding> implements
        InvokeListener, TakePhoto.TakeResultListener, ItemTouchCallback, ImageAdapter.OnImageActionListener {

  /**
   * The three ids come from intent extras and are passed unchanged to createComment2.
   */
  public String orderId;

  public String chapterId;

  public String sourceId;

  /**
   * Built with this activity, which implements ItemTouchCallback and so supplies onItemMove and
   * onItemSwiped for drags in the grid.
   */
  public WrappedAdapter dragHelper;

  /**
   * Compressed path of the image currently being uploaded, set in takeSuccess and read through
   * getImagePath.
   */
  public String imagePath;

  public List<ImageModel> images;

  public ImageAdapter imageAdapter;

  /**
   * Entries follow the order of the uploaded images in images; onAddClick stops at five entries,
   * and the whole list is sent with the comment.
   */
  public List<String> imagePaths = new ArrayList<>();

  public TakePhoto takePhoto;

  public CropOptions cropOptions;

  /**
   * Set only when a permission check returns WAIT, so the pending TakePhoto call can continue
   * after the permission result arrives.
   */
  public InvokeParam invokeParam;

  public static ActivityVideoSourceBinding getBinding(VideoScoreActivity activity) {
    return activity.binding;
  }

  public static ImageAdapter getImageAdapter(VideoScoreActivity activity) {
    return activity.imageAdapter;
  }

  public static String getImagePath(VideoScoreActivity activity) {
    return activity.imagePath;
  }

  public static List<String> getImagePaths(VideoScoreActivity activity) {
    return activity.imagePaths;
  }

  public static List<ImageModel> getImages(VideoScoreActivity activity) {
    return activity.images;
  }

  @Override
  public int getContentViewId() {
    return R.layout.activity_video_source;
  }

  @Override
  public void initInject() {
    orderId = getIntent().getStringExtra("order_id");
    chapterId = getIntent().getStringExtra("chapter_id");
    sourceId = getIntent().getStringExtra("sourceId");
    // The image grid shows three cells per row.
    binding.feedBackList.setLayoutManager(new GridLayoutManager(this, 3));
    images = ImageModel.initData();
    imageAdapter = new ImageAdapter(this, images, this);
    binding.feedBackList.setItemAnimator(new DefaultItemAnimator());
    dragHelper = new WrappedAdapter(this);
    dragHelper.attachToRecyclerView(binding.feedBackList);
    binding.feedBackList.setAdapter(imageAdapter);
    // Aspect 1:1 gives a square crop for both gallery and camera picks.
    cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(false).create();
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public void setListener() {
    // The upload result and uploaded-image URL each go to their own callback, which gets this
    // activity for access to its state.
    mViewModel.getUploadResult().observe(this, resource -> resource.handler(new VideoScoreSubmitCallback(this)));
    mViewModel.getUploadUrl().observe(this, resource -> resource.handler(new VideoScoreUploadCallback(this)));
    binding.publishButton.setOnClickListener(view -> {
      if (TextUtils.isEmpty(binding.sourceEditText.getText().toString())) {
        ToastUtils.showToastRes(R.string.please_input_comment);
        return;
      }
      // A rating of 0 means no star was chosen.
      if (binding.startBar.getRating() == 0) {
        ToastUtils.showToastRes(R.string.please_input_star);
        return;
      }
      showLoading();
      // The float rating is sent as text, so 4 stars is sent as "4.0".
      mViewModel.createComment2(binding.sourceEditText.getText().toString(), "" + binding.startBar.getRating(), orderId, chapterId, sourceId, imagePaths);
    });
  }

  @Override
  public void takeSuccess(TResult result) {
    // runOnUiThread shows the dialog at once when already on the UI thread and posts it otherwise,
    // so the dialog appears whichever thread TakePhoto uses.
    runOnUiThread(() -> showLoading("上传中"));
    // The compressed file, not the original, is the one uploaded.
    imagePath = result.getImage().getCompressPath();
    mViewModel.uploadImage2(imagePath);
  }

  @Override
  public void takeFail(TResult result, String msg) {

  }

  @Override
  public void takeCancel() {

  }

  /**
   * Creates the TakePhoto instance once and wraps it so its calls go through invoke for the
   * permission check; the compression settings are applied again on every call.
   */
  public TakePhoto getTakePhoto() {
    if (takePhoto == null) {
      takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
    }
    // Luban compression is set with a max size of 512000.
    CompressConfig config = CompressConfig.ofLuban(new LubanOptions.Builder().setMaxSize(512000).create());
    takePhoto.onEnableCompress(config, true);
    return takePhoto;
  }

  /**
   * Despite its name, this removes the image at position from both lists so they stay aligned.
   */
  @Override
  public void onImageSelect(int position) {
    images.remove(position);
    imageAdapter.notifyDataSetChanged();
    imagePaths.remove(position);
  }

  @Override
  public void onAddClick() {
    // With five paths stored, no further pick is offered.
    if (imagePaths.size() >= 5) {
      ToastUtils.showToast("最多只能上传5张");
      return;
    }
    DialogUtils.showImageSelectDialog(this, new DialogUtils.ImageSelectListener() {
      @Override
      public void onPickFromGallery() {
        // The pick runs only if both storage permissions are already held; otherwise the
        // permissions are requested with request code 1 and the user has to tap again.
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(VideoScoreActivity.this, perms)) {
          // The picked and cropped image is written to this URI.
          Uri uri = AppUtils.createAvatarUri(getContext());
          getTakePhoto().onPickFromGalleryWithCrop(uri, cropOptions);
        } else {
          EasyPermissions.requestPermissions(VideoScoreActivity.this, getString(R.string.permission_external_storage), 1, perms);
        }
      }

      @Override
      public void onTakePhoto() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(VideoScoreActivity.this, perms)) {
          Uri uri = AppUtils.createAvatarUri(getContext());
          getTakePhoto().onPickFromCaptureWithCrop(uri, cropOptions);
        } else {
          EasyPermissions.requestPermissions(VideoScoreActivity.this, getString(R.string.permission_external_storage), 1, perms);
        }
      }
    });
  }

  @Override
  public boolean onItemMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
    if (images != null) {
      // The add slot after the last image has no entry in imagePaths, and swapping with it would
      // throw IndexOutOfBoundsException. It neither moves nor is a move target.
      if (source.getAdapterPosition() >= imagePaths.size() || target.getAdapterPosition() >= imagePaths.size()) {
        return false;
      }
      // Both lists are swapped by the same indices so each image keeps its uploaded path.
      Collections.swap(images, source.getAdapterPosition(), target.getAdapterPosition());
      Collections.swap(imagePaths, source.getAdapterPosition(), target.getAdapterPosition());
      imageAdapter.notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
      return true;
    }
    return false;
  }

  @Override
  public void onItemSwiped(RecyclerView.ViewHolder source, int direction) {

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // TakePhoto must see the result first so it can crop, compress and then call takeSuccess,
    // takeFail or takeCancel.
    getTakePhoto().onActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Lets TakePhoto restore what it saved in onSaveInstanceState, such as a pending capture after
    // the activity is recreated.
    getTakePhoto().onCreate(savedInstanceState);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // TakePhoto reads its own permission result and, with the stored invokeParam, continues the
    // call that was waiting.
    PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    PermissionManager.handlePermissionsResult(this, type, invokeParam, this);

    // The same result is also passed to EasyPermissions for the requests made in onAddClick.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  @Override
  public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
    // Checks the permissions needed by the TakePhoto method about to run; WAIT means a request is
    // still open.
    PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
    if (PermissionManager.TPermissionType.WAIT.equals(type)) {
      this.invokeParam = invokeParam;
    }
    return type;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // TakePhoto's state is saved before super so it is in the bundle the activity persists.
    getTakePhoto().onSaveInstanceState(outState);
    super.onSaveInstanceState(outState);
  }

}
