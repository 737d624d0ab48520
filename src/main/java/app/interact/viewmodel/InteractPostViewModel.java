/*
 * Backs the post detail and comment screens. Request methods pass their arguments to
 * RepositoryImpl along with a LiveData field that receives the Resource result, and the getters
 * expose those fields to observers. It also builds views directly: buildBannerPage turns a list of
 * image URLs into a BannerAdapter. bindPost fills a post layout's text and avatar views, and
 * either shows a banner of the post's images or hides it.
 */
package app.interact.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.BannerModel;
import com.evtenix.education.student.ui.interact.model.CommentModel;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.interact.model.SharedModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import app.home.adapter.BannerAdapter;
import app.util.GlideImageUtils;
import com.youth.banner.transformer.DepthPageTransformer;
import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InteractPostViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<CommentModel>> commentResult;
    private MutableLiveData<Resource<String>> uploadResult;
    private MutableLiveData<Resource<List<Object>>> likeResult;
    private MutableLiveData<Resource<List<Object>>> unlikeResult;
    /**
     * likeListResult and shareResult carry the same SharedModel type but are filled by different
     * calls, loadLikeList and loadShareList.
     */
    private MutableLiveData<Resource<SharedModel>> likeListResult;
    private MutableLiveData<Resource<List<Object>>> publishCommentResult;
    private MutableLiveData<Resource<List<Object>>> deletePostResult;
    private MutableLiveData<Resource<List<Object>>> commentDeleteResult;
    /**
     * postShareResult receives the outcome of sharing a post, while shareResult holds the list
     * loaded by loadShareList.
     */
    private MutableLiveData<Resource<List<Object>>> postShareResult;
    private MutableLiveData<Resource<SharedModel>> shareResult;
    /**
     * Kept as a field so every bindPost call reuses one formatter; the pattern writes year, month
     * and day with Chinese unit markers.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");

    public InteractPostViewModel(@NonNull Application application) {
        super(application);
        commentResult = new MutableLiveData<>();
        uploadResult = new MutableLiveData<>();
        publishCommentResult = new MutableLiveData<>();
        likeResult = new MutableLiveData<>();
        unlikeResult = new MutableLiveData<>();
        deletePostResult = new MutableLiveData<>();
        commentDeleteResult = new MutableLiveData<>();
        postShareResult = new MutableLiveData<>();
        shareResult = new MutableLiveData<>();
        likeListResult = new MutableLiveData<>();
    }

    public void commentOnPost(String postId, int i) {
        // The int argument is turned into a string before it is sent with the post id.
        getRepository().postsComment(postId, i + "", commentResult);
    }

    /**
     * 上传图片
     */
    public void uploadImage(String file) {
        // The path string is wrapped in a File for the repository, and the upload's String result
        // arrives in uploadResult.
        getRepository().uploadImage(new File(file), uploadResult);
    }

    /**
     * 点赞
     */
    public void likePost(String postId) {
        getRepository().postsLike(postId, likeResult);
    }

    /**
     * 取消点赞
     */
    public void unlikePost(String postId) {
        getRepository().delPostsLike(postId, unlikeResult);
    }

    /**
     * 获取点赞列表
     */
    public void loadLikeList(String likeId, String page) {
        // Both arguments are passed through unchanged as strings.
        getRepository().likeList(likeId, page, likeListResult);
    }

    /**
     * 分享
     */
    public void sharePost(String postId) {
        getRepository().postsShare(postId, postShareResult);
    }

    /**
     * 分享
     */
    public void loadShareList(String id, String type) {
        getRepository().share(id, type, shareResult);
    }


    /**
     * 发布评论
     */
    public void publishComment(String posts_id, String title, String content, List<String> uploads) {
        // With no uploads, images stays an empty string; otherwise Gson serialises the list to a
        // JSON array, so a.jpg and b.jpg become ["a.jpg","b.jpg"]. uploads must not be null,
        // because size() is called on it.
        String images = "";
        if (uploads.size() > 0) {
            images = new Gson().toJson(uploads);
        }
        getRepository().publishPostsComment(posts_id, title, content, images, publishCommentResult);
    }

    /**
     * 删除帖子
     */
    public void deletePost(String postId) {
        getRepository().deletePost(postId, deletePostResult);
    }

    /**
     * 删除评论
     */
    public void deleteComment(String commentId) {
        getRepository().postsCommentDelete(commentId, commentDeleteResult);
    }

    public MutableLiveData<Resource<CommentModel>> getCommentResult() {
        return commentResult;
    }

    public MutableLiveData<Resource<String>> getUploadResult() {
        return uploadResult;
    }

    public MutableLiveData<Resource<List<Object>>> getLikeResult() {
        return likeResult;
    }

    public MutableLiveData<Resource<List<Object>>> getUnlikeResult() {
        return unlikeResult;
    }

    public MutableLiveData<Resource<SharedModel>> getLikeListResult() {
        return likeListResult;
    }

    public MutableLiveData<Resource<SharedModel>> getShareResult() {
        return shareResult;
    }

    public MutableLiveData<Resource<List<Object>>> getPostShareResult() {
        return postShareResult;
    }

    public MutableLiveData<Resource<List<Object>>> getPublishResult() {
        return publishCommentResult;
    }

    public MutableLiveData<Resource<List<Object>>> getDeletePostResult() {
        return deletePostResult;
    }

    public MutableLiveData<Resource<List<Object>>> getCommentDeleteResult() {
        return commentDeleteResult;
    }

    /**
     * 构建banner
     */
    @SuppressWarnings("rawtypes")
    public BannerAdapter buildBannerPage(List<String> list) {
        // Each URL becomes a BannerModel with only image set, in list order; an empty list gives
        // an adapter with no pages.
        List<BannerModel> datum = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            BannerModel model = new BannerModel();
            model.image = list.get(i);
            datum.add(model);
        }
        return new BannerAdapter(datum);
    }

    /**
     * 绑定帖子数据及banner
     */
    public void bindPost(Context context, @NotNull View view, Banner banner, PostModel.ListBean bannerList) {
        // Avatar and nickname are set only when user is non-null; otherwise those views keep their
        // current content. create_time is read as seconds and multiplied by 1000L to get the
        // milliseconds Date expects, and the long factor keeps the product from overflowing int.
        if (bannerList.user != null) {
            GlideImageUtils.loadImageOrPlaceholder(context, R.mipmap.head_loading, (ImageView) view.findViewById(R.id.teacher_iv), bannerList.user.avatar);
            ((TextView) view.findViewById(R.id.teacher_name)).setText(bannerList.user.user_nickname);
        }

        ((TextView) view.findViewById(R.id.homework)).setText(bannerList.title);
        ((TextView) view.findViewById(R.id.home_work_content)).setText(bannerList.content);
        ((TextView) view.findViewById(R.id.time)).setText(dateFormat.format(new Date(bannerList.create_time * 1000L)));
        ((TextView) view.findViewById(R.id.like_tv)).setText(bannerList.like + "");
        ((TextView) view.findViewById(R.id.comment_tv)).setText(bannerList.comment + "");
        ((TextView) view.findViewById(R.id.shared_tv)).setText(bannerList.share + "");

        // A null or empty image list hides the banner. Otherwise the images are shown with the
        // same indicator colours, indicator width and page transformer that BannerLoadCallback2
        // uses, but with no click listener.
        if (bannerList.images != null && bannerList.images.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            banner.setAdapter(buildBannerPage(bannerList.images)).setIndicatorSelectedColorRes(R.color.white).setIndicatorNormalColorRes(R.color.color282828)
                    .setIndicator(new RectangleIndicator(context)).setIndicatorWidth(25, 25)
                    .addPageTransformer(new DepthPageTransformer()).start();
        } else {
            banner.setVisibility(View.GONE);
        }

    }

}
