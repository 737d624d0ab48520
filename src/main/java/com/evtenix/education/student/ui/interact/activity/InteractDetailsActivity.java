/*
 * Shows one post taken from the intent extra "postDetails": a header view with an image banner,
 * counts and a delete button for the post's own author, above a paged list whose center label
 * picks comments, shares or likes. User actions call InteractPostViewModel, and each LiveData
 * result is handled by a callback object built around this activity, which reads and writes the
 * public fields through the static accessors (page, adapters, lists, selectedIndex, uploadPath).
 * Comment images come from TakePhoto, and the compressed file path goes through UploadHandler to
 * uploadImage. Further picks stop once uploadImages holds six, and drags reorder it in step with
 * the comment dialog's image list.
 */
package com.evtenix.education.student.ui.interact.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ImageModel;
import com.evtenix.education.student.ui.interact.model.CommentModel;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.interact.model.SharedModel;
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
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import app.databinding2.ActivityInteractDetailsBinding;
import app.home.adapter.ImageAdapter;
import app.interact.adapter.CommentAdapter;
import app.interact.adapter.SharedAdapter;
import app.interact.callback.DetailsCommentCallback;
import app.interact.callback.DetailsCommentListCallback;
import app.interact.callback.DetailsDeleteCallback;
import app.interact.callback.DetailsDeleteCommentCallback;
import app.interact.callback.DetailsImageUploadCallback;
import app.interact.callback.DetailsLikeCallback;
import app.interact.callback.DetailsShareCallback;
import app.interact.callback.DetailsSharedListCallback;
import app.interact.callback.DetailsSharedRefreshCallback;
import app.interact.callback.DetailsUnlikeCallback;
import app.interact.viewmodel.InteractPostViewModel;
import app.util.AppUtils;
import app.util.DialogUtils;
import app.util.ItemTouchCallback;
import app.util.PrefsDao;
import app.util.ToastUtils;
import app.util.WrappedAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as its own listener for load-more, TakePhoto results and permission checks, the comment
 * dialog, clicks, comment row actions and drag reordering, so all of those callbacks share the
 * fields below.
 */
public class InteractDetailsActivity extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>
        implements OnLoadMoreListener, TakePhoto.TakeResultListener, InvokeListener, DialogUtils.CommentDialogListener, View.OnClickListener, CommentAdapter.CommentActionListener, ItemTouchCallback {

    public PostModel.ListBean post;
    public CommentAdapter commentAdapter;
    public SharedAdapter sharedAdapter;
    /**
     * Second SharedAdapter slot, read and written only through getSecondSharedAdapter and
     * setSecondSharedAdapter.
     */
    public SharedAdapter pendingSharedAdapter;
    /**
     * Backing data for the comment tab; onDeleteClick indexes it with the row position shifted
     * down by one.
     */
    public List<CommentModel.ListBean> comments = new ArrayList<>();
    public List<SharedModel.ListBean> shared = new ArrayList<>();
    /**
     * Image addresses for the comment being written; onPublish sends this list, and onRemoveImage
     * and onItemMove edit it by position.
     */
    public List<String> uploadImages = new ArrayList<>();
    public View headerView;
    public Banner banner;
    public TextView likeTv;
    public TextView commentTv;
    public TextView sharedTv;
    public WrappedAdapter wrappedAdapter;
    public TextView contentTv;
    public TextView rightTv;
    public TextView leftTv;
    public String topicName;
    public String userId;
    public TextView deleteTv;
    /**
     * Index into comments of the comment being deleted, kept so the delete callback can find it
     * after the request returns.
     */
    public int selectedIndex;
    public UploadHandler uploadHandler;
    /**
     * Page to request next, shared by all three tabs; reloadCurrentTab resets it to 1, and outside
     * this class it can be changed through setPage.
     */
    public int page = 1;
    public ImageAdapter imageAdapter;
    public List<ImageModel> images;
    public String uploadPath;
    public View noDataView;

    /**
     * Labels of the three tab slots under the keys "content" (center), "left" and "right"; onClick
     * swaps a side label with the center one and records both here.
     */
    public Map<String, String> texts = new HashMap<>();
    public TakePhoto takePhoto;
    public CropOptions cropOptions;
    /**
     * TakePhoto call kept by invoke while a permission request waits, handed back in
     * onRequestPermissionsResult so that call can resume.
     */
    public InvokeParam invokeParam;

    /**
     * The static getters and setters below give the result callbacks access to this activity's
     * state; each setter returns the value it stores.
     */
    public static PostModel.ListBean getPost(InteractDetailsActivity activity) {
        return activity.post;
    }

    public static int getPage(InteractDetailsActivity activity) {
        return activity.page;
    }

    public static int setPage(InteractDetailsActivity activity, int page) {
        activity.page = page;
        return page;
    }

    public static InteractPostViewModel getViewModel(InteractDetailsActivity activity) {
        return activity.mViewModel;
    }

    public static View getHeaderView(InteractDetailsActivity activity) {
        return activity.headerView;
    }

    public static CommentAdapter getCommentAdapter(InteractDetailsActivity activity) {
        return activity.commentAdapter;
    }

    public static CommentAdapter setCommentAdapter(InteractDetailsActivity activity, CommentAdapter adapter) {
        activity.commentAdapter = adapter;
        return adapter;
    }

    public static SharedAdapter getSharedAdapter(InteractDetailsActivity activity) {
        return activity.sharedAdapter;
    }

    public static SharedAdapter setSharedAdapter(InteractDetailsActivity activity, SharedAdapter adapter) {
        activity.sharedAdapter = adapter;
        return adapter;
    }

    public static SharedAdapter getSecondSharedAdapter(InteractDetailsActivity activity) {
        return activity.pendingSharedAdapter;
    }

    public static SharedAdapter setSecondSharedAdapter(InteractDetailsActivity activity, SharedAdapter adapter) {
        activity.pendingSharedAdapter = adapter;
        return adapter;
    }

    public static List<CommentModel.ListBean> getCommentList(InteractDetailsActivity activity) {
        return activity.comments;
    }

    public static List<SharedModel.ListBean> getSharedList(InteractDetailsActivity activity) {
        return activity.shared;
    }

    public static int getDeletePosition(InteractDetailsActivity activity) {
        return activity.selectedIndex;
    }

    public static ImageAdapter getImageAdapter(InteractDetailsActivity activity) {
        return activity.imageAdapter;
    }

    public static List<ImageModel> getImageList(InteractDetailsActivity activity) {
        return activity.images;
    }

    public static String getImagePath(InteractDetailsActivity activity) {
        return activity.uploadPath;
    }

    public static List<String> getImageUrlList(InteractDetailsActivity activity) {
        return activity.uploadImages;
    }

    public static TextView getLikeCountView(InteractDetailsActivity activity) {
        return activity.likeTv;
    }

    public static TextView getCommentCountView(InteractDetailsActivity activity) {
        return activity.commentTv;
    }

    public static TextView getShareCountView(InteractDetailsActivity activity) {
        return activity.sharedTv;
    }

    public static ActivityInteractDetailsBinding getBinding(InteractDetailsActivity activity) {
        return activity.binding;
    }

    /**
     * Creates TakePhoto once, wrapped by TakePhotoInvocationHandler so its calls pass through
     * invoke for the permission check first. Compression is set again on every call, using Luban
     * with a cap of 500 * 1024 = 512000 bytes, and takeSuccess reads the compressed path.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(
                    new TakePhotoImpl(this, this));
        }
        CompressConfig config = CompressConfig.ofLuban(new LubanOptions.Builder().setMaxSize(500 * 1024).create());
        takePhoto.onEnableCompress(config, true);
        return takePhoto;
    }


    @Override
    public void initInject() {
        // The handler is created here, so an upload message runs later on this thread's looper
        // rather than inside takeSuccess.
        uploadHandler = new UploadHandler();
        texts.put("content", "评论区");
        texts.put("left", "转发列表");
        texts.put("right", "点赞列表");
        // Square 1:1 crop done without TakePhoto's own cropper; both pick paths in onAddImage use
        // it.
        cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(false).create();

        topicName = getIntent().getStringExtra("topicName");
        if (!TextUtils.isEmpty(topicName)) {
            binding.titleView.setTitleName(topicName);
        }
        userId = PrefsDao.getInstance().get(PrefsDao.userIdKey, "", String.class);

        // This is the key that InteractListActivity.onItemClick fills when it opens this screen.
        post = (PostModel.ListBean) getIntent().getSerializableExtra("postDetails");
        wrappedAdapter = new WrappedAdapter(this);

        // Inflated with no parent. The header is handed to the view model in bindPost, and its
        // views are looked up once here and kept in fields.
        headerView = LayoutInflater.from(this).inflate(R.layout.layout_interact_details_header, null);

        likeTv = headerView.findViewById(R.id.like_tv);
        commentTv = headerView.findViewById(R.id.comment_tv);
        sharedTv = headerView.findViewById(R.id.shared_tv);

        contentTv = headerView.findViewById(R.id.content_tv);
        rightTv = headerView.findViewById(R.id.right_tv);
        leftTv = headerView.findViewById(R.id.left_tv);
        noDataView = headerView.findViewById(R.id.no_data_vew);

        deleteTv = headerView.findViewById(R.id.details_delete);
        // ButterKnife binds this activity's annotated members against the header's views, not the
        // activity layout.
        ButterKnife.bind(this, headerView);

        banner = headerView.findViewById(R.id.details_banner);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        binding.recyclerView.setOnLoadMoreListener(this);


        // The loading indicator covers the first request, which asks for comment page 1.
        showLoading();
        mViewModel.bindPost(this, headerView, banner, post);
        mViewModel.commentOnPost(post.id + "", page);

        // 是否显示删除按钮
        if (post != null && post.user != null && userId.equals(post.user.id + "")) {
            deleteTv.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_interact_drtails;
    }

    @Override
    public void setListener() {
        headerView.findViewById(R.id.like_iv).setOnClickListener(this);
        headerView.findViewById(R.id.like_ll).setOnClickListener(this);
        headerView.findViewById(R.id.like_tv).setOnClickListener(this);
        headerView.findViewById(R.id.comment_ll).setOnClickListener(this);
        headerView.findViewById(R.id.comment_tv).setOnClickListener(this);
        headerView.findViewById(R.id.comment_iv).setOnClickListener(this);
        headerView.findViewById(R.id.shared_iv).setOnClickListener(this);
        headerView.findViewById(R.id.shared_tv).setOnClickListener(this);
        headerView.findViewById(R.id.shared_ll).setOnClickListener(this);
        binding.contentText.setOnClickListener(this);

        leftTv.setOnClickListener(this);
        rightTv.setOnClickListener(this);
        deleteTv.setOnClickListener(this);


        // Each observer passes every result to a new callback built around this activity; the
        // callbacks reach its state through the static accessors above.
        mViewModel.getUploadResult().observe(this, listResource -> listResource.handler(new DetailsImageUploadCallback(InteractDetailsActivity.this)));
        mViewModel.getPublishResult().observe(this, listResource -> listResource.handler(new DetailsCommentCallback(InteractDetailsActivity.this)));
        mViewModel.getUnlikeResult().observe(this, listResource -> listResource.handler(new DetailsUnlikeCallback(InteractDetailsActivity.this)));
        mViewModel.getLikeResult().observe(this, listResource -> listResource.handler(new DetailsLikeCallback(InteractDetailsActivity.this)));
        mViewModel.getCommentDeleteResult().observe(this, listResource -> listResource.handler(new DetailsDeleteCommentCallback(InteractDetailsActivity.this)));


        banner.setOnBannerListener(new OnBannerListener<Object>() {
            @Override
            public void OnBannerClick(Object item, int position) {
                // 查看大图
                if (post == null) {
                    return;
                }
                // Copies every image address of the post, not only the clicked one, so
                // ImageShowActivity can page through them starting at the clicked position.
                ArrayList<String> list = new ArrayList<>();
                for (int i = 0; i < post.images.size(); i++) {
                    list.add(post.images.get(i));
                }
                Intent intent = new Intent(InteractDetailsActivity.this, ImageShowActivity.class);
                intent.putExtra("image", list);
                intent.putExtra("index", position);
                startActivity(intent);
            }
        });

        // 删除帖子返回结果处理
        mViewModel.getDeletePostResult().observe(this, listResource -> listResource.handler(new DetailsDeleteCallback(InteractDetailsActivity.this)));
        // 评论
        mViewModel.getCommentResult().observe(this, listResource -> listResource.handler(new DetailsCommentListCallback(InteractDetailsActivity.this)));
        // 转发
        mViewModel.getShareResult().observe(this, listResource -> listResource.handler(new DetailsSharedListCallback(InteractDetailsActivity.this)));
        // 点赞列表
        mViewModel.getLikeListResult().observe(this, listResource -> listResource.handler(new DetailsSharedRefreshCallback(InteractDetailsActivity.this)));

        mViewModel.getPostShareResult().observe(this, listResource -> listResource.handler(new DetailsShareCallback(InteractDetailsActivity.this)));

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the saved state to TakePhoto, matching what onSaveInstanceState below writes for
        // it.
        getTakePhoto().onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // TakePhoto writes its own state into outState before the superclass saves.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery and camera results go to TakePhoto first, which reports them through
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Only the compressed path is used. The upload is posted as a message instead of started
        // here, and failure or cancel leave nothing to upload.
        String path = result.getImage().getCompressPath();
        Message message = Message.obtain();
        message.obj = path;
        uploadHandler.sendMessage(message);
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
        // WAIT means a permission request is under way. The parameter is kept for
        // onRequestPermissionsResult, and the type is returned so TakePhoto knows whether to go
        // on.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.like_tv:
            case R.id.like_ll:
            case R.id.like_iv:
                if (post != null) {
                    // The request follows the post's current is_like flag; the like and unlike
                    // observers handle the result.
                    if (post.is_like) {
                        mViewModel.unlikePost(post.id + "");
                    } else {
                        mViewModel.likePost(post.id + "");
                    }
                }
                break;
            case R.id.comment_tv:
            case R.id.comment_iv:
            case R.id.comment_ll:
            case R.id.comment_btn:
                // The dialog takes this activity as its listener, and wrappedAdapter was also
                // built around this activity in initInject.
                DialogUtils.showCommentDialog(this, wrappedAdapter, this);
                break;
            case R.id.shared_tv:
            case R.id.shared_iv:
            case R.id.shared_ll:
                if (post == null) {
                    return;
                }
                mViewModel.sharePost(post.id + "");
                break;

            case R.id.details_delete:
                mViewModel.deletePost(post.id + "");
                break;
            case R.id.left_tv:
                // Swaps the left label with the center one. With the center showing "评论区" and the
                // left "转发列表", leftText takes "评论区", the center shows "转发列表", and the left shows
                // "评论区". texts then records both before the new center tab reloads from page 1.
                String leftText = contentTv.getText().toString();
                contentTv.setText(texts.get("left"));
                leftTv.setText(leftText);
                texts.put("left", leftText);
                texts.put("content", contentTv.getText().toString());
                reloadCurrentTab();
                break;
            case R.id.right_tv:
                String rightText = contentTv.getText().toString();
                contentTv.setText(texts.get("right"));
                rightTv.setText(rightText);
                texts.put("right", rightText);
                texts.put("content", contentTv.getText().toString());
                reloadCurrentTab();
                break;
            default:
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result goes to TakePhoto's permission manager, which resumes or drops the kept
        // invokeParam. It also goes to EasyPermissions for the requests made in onAddImage.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onDeleteClick(int position) {
        showLoading();
        // The row position is one past the comment index, so position 3 deletes comments.get(2);
        // selectedIndex keeps the index for the delete callback.
        selectedIndex = position - 1;
        mViewModel.deleteComment(comments.get(selectedIndex).id + "");
    }

    // 更新空布局信息
    public boolean updateEmptyView(int action) {
        // Shows the empty view and returns true only when page is 1 and action is 0. Any other
        // case hides the view and returns false; for example, page 2 with action 0 hides it.
        if (page == 1 && action == 0) {
            noDataView.setVisibility(View.VISIBLE);
            return true;
        }
        if (noDataView.getVisibility() == View.VISIBLE) {
            noDataView.setVisibility(View.GONE);
        }

        return false;
    }


    @Override
    public void onAddImage() {
        // Further picks are refused with a toast once uploadImages holds six addresses.
        if (uploadImages.size() >= 6) {
            ToastUtils.showToast("最多只能上传6张");
            return;
        }
        DialogUtils.showImageSelectDialog(this, new DialogUtils.ImageSelectListener() {
            @Override
            public void onPickFromGallery() {
                String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // Without the permissions, this handler requests them and returns without picking,
                // so a pick needs another tap once the permissions are granted.
                if (!EasyPermissions.hasPermissions(InteractDetailsActivity.this, perms)) {
                    EasyPermissions.requestPermissions(InteractDetailsActivity.this, getString(R.string.permission_external_storage), 1, perms);
                    return;
                }
                // Both paths write the picture to a new URI from AppUtils.createAvatarUri and crop
                // it with cropOptions before takeSuccess receives it.
                Uri imageUri = AppUtils.createAvatarUri(InteractDetailsActivity.this);
                getTakePhoto().onPickFromGalleryWithCrop(imageUri, cropOptions);
            }

            @Override
            public void onTakePhoto() {
                String[] perms = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (!EasyPermissions.hasPermissions(InteractDetailsActivity.this, perms)) {
                    EasyPermissions.requestPermissions(InteractDetailsActivity.this, getString(R.string.permission_external_storage), 1, perms);
                    return;
                }
                Uri imageUri = AppUtils.createAvatarUri(InteractDetailsActivity.this);
                getTakePhoto().onPickFromCaptureWithCrop(imageUri, cropOptions);
            }
        });


    }

    @Override
    public void onLoadMore() {
        // Requests the list of the tab that is showing, with page as it is. page is not
        // advanced here.
        String tab = contentTv.getText().toString();
        if (tab.equals("转发列表")) {
            mViewModel.loadShareList(post.id + "", page + "");
        } else if (tab.equals("点赞列表")) {
            mViewModel.loadLikeList(post.id + "", page + "");
        } else {
            mViewModel.commentOnPost(post.id + "", page);
        }
    }

    /**
     * Always restarts at page 1. The request is chosen by an exact match on the center label, so a
     * label that matches none of the three sends no request.
     */
    public void reloadCurrentTab() {
        page = 1;
        if (contentTv.getText().toString().equals("评论专区")) {
            mViewModel.commentOnPost(post.id + "", page);
        } else if (contentTv.getText().toString().equals("转发列表")) {
            mViewModel.loadShareList(post.id + "", page + "");

        } else if (contentTv.getText().toString().equals("点赞列表")) {
            mViewModel.loadLikeList(post.id + "", page + "");
        }
    }

    @Override
    public void onRemoveImage(int pos) {
        // Removes by index, so pos must follow the order that onItemMove keeps in step with
        // images.
        uploadImages.remove(pos);
    }

    @Override
    public void onImagesBound(List<ImageModel> images, ImageAdapter imageAdapter) {
        // Kept so onItemMove can reorder the dialog's images; onPublish clears both.
        this.images = images;
        this.imageAdapter = imageAdapter;
    }

    @Override
    public void onPublish(String content, String type, String anonymous) {
        // The dialog's list and adapter are dropped before publishing. The comment carries
        // uploadImages, and the anonymous argument is not passed on.
        images = null;
        imageAdapter = null;
        showLoading();
        mViewModel.publishComment(post.id + "", content, type, uploadImages);
    }

    @Override
    public boolean onItemMove(RecyclerView recyclerView, RecyclerView.ViewHolder src, RecyclerView.ViewHolder target) {
        // 图片不能换到加法按钮上
        if (images == null || src.getAdapterPosition() >= uploadImages.size() || target.getAdapterPosition() >= uploadImages.size()) {
            return false;
        }
        // Both lists are swapped at the same positions so the published order matches what the
        // dialog shows. For example, with three uploads, positions 0 to 2 can swap, while a drag
        // onto position 3, past the last upload, is refused above.
        Collections.swap(images, src.getAdapterPosition(), target.getAdapterPosition());
        Collections.swap(uploadImages, src.getAdapterPosition(), target.getAdapterPosition());
        imageAdapter.notifyItemMoved(src.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }

    public class UploadHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Runs once per picked image. The path is stored so the upload callback can read it
            // through getImagePath, then uploaded under a loading indicator.
            showLoading("上传中");
            uploadPath = (String) msg.obj;
            mViewModel.uploadImage(uploadPath);
        }
    }
}
