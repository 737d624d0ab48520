/*
 * Drives the course details screen: getSourceDetails and getCommentList fetch the course and a
 * short comment preview into two LiveData fields, and once the details arrive the screen passes
 * the model to initView, which fills the banner, text views and two WebViews. getBannerImage turns
 * the model's image URLs into the banner adapter that initView installs. initView calls methods on
 * img_banner, intro and author_intro without null checks, so all three must be set on the model.
 */
package com.evtenix.education.student.ui.course.viewmodel;

import android.app.Application;
import android.content.Context;
import android.text.Html;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.databinding.ActivitySourceDetailsBinding;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.adapter.BannerImageAdapter;
import com.evtenix.education.student.ui.home.model.BannerModel;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.SourceDetailsModel;
import com.evtenix.education.student.util.GlideLoadUtils;
import com.evtenix.education.student.util.SystemUtil;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.transformer.DepthPageTransformer;

import java.util.ArrayList;
import java.util.List;

public class SourceDetailsViewModel extends BaseViewModel<RepositoryImpl> {


    private MutableLiveData<Resource<SourceDetailsModel>> sourceDetails = new MutableLiveData<>();
    private MutableLiveData<Resource<SourceCommentModel>> commentList = new MutableLiveData<>();

    public SourceDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public void getSourceDetails(String id) {

        getRepository().courseDetails(id, sourceDetails);
    }

    public MutableLiveData<Resource<SourceDetailsModel>> getSourceDetailsData() {
        return sourceDetails;
    }

    public void initView(Context context, SourceDetailsModel sourceDetailsModel, ActivitySourceDetailsBinding binding, int isBuy) {
        // The banner is configured and started in one chain; getBannerImage needs a non-null list,
        // and an empty list yields an adapter with no pages.
        binding.sourceBanner.setAdapter(getBannerImage(sourceDetailsModel.img_banner)).setIndicatorSelectedColorRes(R.color.white).setIndicatorNormalColorRes(R.color.color282828).setIndicator(new RectangleIndicator(context)).setIndicatorWidth(25, 25).addPageTransformer(new DepthPageTransformer()).start();
        binding.sourceName.setText(sourceDetailsModel.name);
        // intro feeds both this view, parsed from HTML into styled text, and the sourceContent
        // WebView at the end of the method.
        binding.sourceSign.setText(Html.fromHtml(sourceDetailsModel.intro));
        binding.joinStudy.setText(String.format(context.getString(R.string.join_study), sourceDetailsModel.study_count + ""));
        binding.sourcePrice.setText(String.format(context.getString(R.string.study_price), sourceDetailsModel.chapter_count + "", sourceDetailsModel.amount + ""));
        WebSettings setting = binding.sourceContent.getSettings();
        // Only the sourceContent WebView settings are initialized here; teacherIntro loads its
        // HTML with whatever settings it already has.
        SystemUtil.initWebSetting(setting);
        // Every "<img" gets an inline style so images shrink to the WebView width, e.g. "<img
        // src=a.png>" becomes "<img style=\"max-width:100%;height:auto\" src=a.png>".
        String content = sourceDetailsModel.author_intro.replace("<img", "<img style=\"max-width:100%;height:auto\"");
        binding.teacherIntro.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        // An isBuy of 0 shows the purchase prompt with the price; any other value shows the study
        // label.
        if (isBuy == 0)
            binding.buySource.setText(String.format(context.getString(R.string.buy_tip), sourceDetailsModel.amount + ""));
        else binding.buySource.setText(R.string.study);
        GlideLoadUtils.loadImage(context, R.mipmap.head_loading, binding.teacherIv, sourceDetailsModel.avatar);
        binding.teacherTv.setText(sourceDetailsModel.user_nickname);
        String intro = sourceDetailsModel.intro.replace("<img", "<img style=\"max-width:100%;height:auto\"");
        binding.sourceContent.loadDataWithBaseURL(null, intro, "text/html", "utf-8", null);
    }

    public BannerImageAdapter getBannerImage(List<String> data) {
        List<BannerModel> bannerModelList = new ArrayList<>();
        // Each URL becomes one BannerModel in the same order, so two URLs give a two-page adapter.
        for (int i = 0; i < data.size(); i++) {
            BannerModel bannerModel = new BannerModel();
            bannerModel.image = data.get(i);
            bannerModelList.add(bannerModel);
        }
        return new BannerImageAdapter(bannerModelList);
    }

    public void getCommentList(String course_id) {
        // Asks only for a preview: page "1" with the fourth argument fixed at "2", where the paged
        // comment list screen uses "10".
        getRepository().listComment(course_id, "", "1", "2", commentList);
    }

    public MutableLiveData<Resource<SourceCommentModel>> getCommentListData() {
        return commentList;
    }
}
