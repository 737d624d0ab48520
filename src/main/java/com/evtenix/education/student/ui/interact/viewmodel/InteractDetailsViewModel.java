/*
 * Backs the post details screen. Each action method passes its arguments to the repository along
 * with one MutableLiveData, and the paired getter returns that same object for the screen to
 * observe, so a call's result shows up only through its paired getter. Besides comments, image
 * upload, likes, shares and deleting, it fills the header view and image banner from a
 * PostModel.ListBean with no network call. All requests go through getRepository() from
 * BaseViewModel.
 */
package com.evtenix.education.student.ui.interact.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.adapter.BannerImageAdapter;
import com.evtenix.education.student.ui.home.model.BannerModel;
import com.evtenix.education.student.ui.interact.model.CommentModel;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.interact.model.SharedModel;
import com.evtenix.education.student.util.GlideLoadUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.transformer.DepthPageTransformer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InteractDetailsViewModel extends BaseViewModel<RepositoryImpl> {

    /**
     * One LiveData per request kind. Repeated calls hand the same object to the repository, so
     * observers see results of that kind on one stream.
     */
    private MutableLiveData<Resource<CommentModel>> commentlist = new MutableLiveData<>();
    private MutableLiveData<Resource<String>> uploadImageData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> publishData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> postsLikeData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> delPostsLikeData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> deleteComment = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> deletePost = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> sharedPost = new MutableLiveData<>();
    private MutableLiveData<Resource<SharedModel>> sharedData = new MutableLiveData<>();
    private MutableLiveData<Resource<SharedModel>> likeData = new MutableLiveData<>();
    /**
     * Date pattern for the header's time line: a four-digit year, then a two-digit month and day,
     * with the pattern's characters between them.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");

    public InteractDetailsViewModel(Application application) {
        super(application);
    }

    public void getCommentlist(String post_id, int page) {
        // The int page is sent as text, so page 2 goes out as "2".
        getRepository().postsComment(post_id, page + "", commentlist);
    }

    public MutableLiveData<Resource<CommentModel>> getCommentlistData() {
        return commentlist;
    }

    public void uploadImage(String file) {
        // Wraps the path in a File as given and hands it to the repository without further checks.
        getRepository().uploadImage(new File(file), uploadImageData);
    }

    public MutableLiveData<Resource<String>> getUploadImageData() {
        return uploadImageData;
    }

    public void publishComment(String post_id, String title, String content, List<String> images) {
        // An empty string means no images. Otherwise the list becomes a JSON array, for example
        // two paths give ["x.jpg","y.jpg"]. images must not be null, since size() is called on it.
        String imageData = "";
        if (images.size() > 0) {
            imageData = new Gson().toJson(images);
        }
        getRepository().publishPostsComment(post_id, title, content, imageData, publishData);
    }

    public MutableLiveData<Resource<List<Object>>> getPublishComment() {
        return publishData;
    }

    public void postsCommentDelete(String id) {
        getRepository().postsCommentDelete(id, deleteComment);
    }

    public MutableLiveData<Resource<List<Object>>> getCommentDelete() {
        return deleteComment;
    }

    public void deletePost(String id) {
        getRepository().deletePost(id, deletePost);
    }

    public MutableLiveData<Resource<List<Object>>> deletePostData() {
        return deletePost;
    }

    public void sharedPost(String post_id) {
        getRepository().postsShare(post_id, sharedPost);
    }

    public MutableLiveData<Resource<List<Object>>> sharedPostData() {
        return sharedPost;
    }

    public void getShared(String post_id, String page) {
        getRepository().share(post_id, page, sharedData);
    }

    public MutableLiveData<Resource<SharedModel>> getSharedData() {
        return sharedData;
    }

    public void getLikeList(String post_id, String page) {
        getRepository().likeList(post_id, page, likeData);
    }

    public MutableLiveData<Resource<SharedModel>> getLikeListData() {
        return likeData;
    }

    /**
     * Fills the header from postDetails: the avatar and nickname only when user is set, then
     * title, content, time and the like, comment and share counts as text. create_time is in
     * seconds and is multiplied by 1000L into milliseconds, for example 1,000 s becomes 1,000,000
     * ms. The long literal keeps the product from overflowing int.
     */
    public void initPostDetails(Context context, View headerView, Banner banner, PostModel.ListBean postDetails) {
        if (postDetails.user != null) {
            GlideLoadUtils.loadImage(context, R.mipmap.head_loading, (ImageView) headerView.findViewById(R.id.teacher_iv), postDetails.user.avatar);
            ((TextView) headerView.findViewById(R.id.teacher_name)).setText(postDetails.user.user_nickname);
        }
        ((TextView) headerView.findViewById(R.id.homework)).setText(postDetails.title);
        ((TextView) headerView.findViewById(R.id.home_work_content)).setText(postDetails.content);
        ((TextView) headerView.findViewById(R.id.time)).setText(simpleDateFormat.format(new Date(postDetails.create_time * 1000L)));
        ((TextView) headerView.findViewById(R.id.like_tv)).setText(postDetails.like + "");
        ((TextView) headerView.findViewById(R.id.comment_tv)).setText(postDetails.comment + "");
        ((TextView) headerView.findViewById(R.id.shared_tv)).setText(postDetails.share + "");
        // The banner shows only when there is at least one image, and null or empty images hide
        // it.
        if (postDetails.images != null && postDetails.images.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            // Selected indicator is white and the others are a dark color, in a rectangle
            // indicator 25 wide in both states, with a depth page transition; start begins the
            // banner.
            banner.setAdapter(getBannerImage(postDetails.images)).setIndicatorSelectedColorRes(R.color.white)
                    .setIndicatorNormalColorRes(R.color.color282828)
                    .setIndicator(new RectangleIndicator(context)).setIndicatorWidth(25, 25).
                    addPageTransformer(new DepthPageTransformer()).start();
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    public BannerImageAdapter getBannerImage(List<String> data) {
        // One BannerModel per URL in the same order, so three URLs give a three-page adapter.
        List<BannerModel> bannerModelList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BannerModel bannerModel = new BannerModel();
            bannerModel.image = data.get(i);
            bannerModelList.add(bannerModel);
        }
        return new BannerImageAdapter(bannerModelList);
    }

    public void postsLike(String post_id) {
        // Like and unlike results come back on separate LiveData, so an observer can tell which
        // request a response belongs to.
        getRepository().postsLike(post_id, postsLikeData);
    }

    public MutableLiveData<Resource<List<Object>>> getPostsLikeData() {
        return postsLikeData;
    }

    public void delPostsLike(String post_id) {
        getRepository().delPostsLike(post_id, delPostsLikeData);
    }

    public MutableLiveData<Resource<List<Object>>> getDelPostsLikeData() {
        return delPostsLikeData;
    }
}
