/*
 * Backs the course detail screen. loadDetail and loadComments fill two LiveData fields from the
 * repository. bindDetail fills the layout from a loaded detail: banner carousel, text fields,
 * labels picked by enrolment type and billing unit, the author avatar and three web views.
 * createBanner turns the banner URL list into adapter items.
 */
package app.course.viewmodel;

import android.app.Application;
import android.content.Context;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.BannerModel;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.home.model.SourceDetailsModel;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.transformer.DepthPageTransformer;

import app.databinding2.SourceDetailsActivityBinding;
import app.home.adapter.BannerAdapter;
import app.util.AppUtils;
import app.util.GlideImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程 - 详情
 */
public class SourceDetailViewModel extends BaseViewModel<RepositoryImpl> {

    public SourceDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<SourceDetailsModel>> detail = new MutableLiveData<>();
    public MutableLiveData<Resource<SourceCommentModel>> comments = new MutableLiveData<>();

    public MutableLiveData<Resource<SourceDetailsModel>> getDetail() {
        return detail;
    }

    public void loadDetail(String detailId) {
        getRepository().courseDetails(detailId, detail);
    }

    public void loadComments(String detailId) {
        // Asks for page "1" with a size of "2", matching how CommentViewModel passes page and
        // size, so this gets a short preview of comments and not a paged list.
        getRepository().listComment(detailId, "", "1", "2", comments);
    }


    public MutableLiveData<Resource<SourceCommentModel>> getComments() {
        return comments;
    }


    public void bindDetail(Context ctx, SourceDetailsModel data, SourceDetailsActivityBinding binding, int type) {
        // The carousel is configured fully through the builder chain, and start runs last, once
        // the adapter, indicator and transformer are set.
        binding.banner.setAdapter(createBanner(data.img_banner))
                .setIndicatorSelectedColorRes(R.color.white)
                .setIndicatorNormalColorRes(R.color.color282828)
                .setIndicator(new RectangleIndicator(ctx))
                .setIndicatorWidth(25, 25)
                .addPageTransformer(new DepthPageTransformer())
                .start();
        binding.textSeven.setText(data.name);

        // The intro is rendered as HTML inside a TextView, while author_intro, special and content
        // below go to WebViews.
        binding.textNine.setText(Html.fromHtml(data.intro));
        // Numbers are turned into strings with + "" and put into the resource's format string, so
        // a study_count of 30 fills it as "30".
        binding.textFour.setText(String.format(ctx.getString(R.string.join_study), data.study_count + ""));
        binding.textEight.setText(String.format(ctx.getString(R.string.study_price), data.amount + ""));
        // Settings are applied to webViewOne before its content is loaded further down.
        AppUtils.configureWebSettings(binding.webViewOne.getSettings());
        // Type 0 and 1 get fixed labels; any other value, negative numbers included, shows the
        // study string resource.
        if (type == 0) {
            binding.textTwo.setText("预约报名");
        } else if (type == 1) {
            binding.textTwo.setText("已报名");
        } else {
            binding.textTwo.setText(R.string.study);
        }
        // A unit outside 1 to 3 leaves textSix untouched, so it keeps whatever text it had before.
        if (data.unit == 1) {
            binding.textSix.setText("/课时");
        } else if (data.unit == 2) {
            binding.textSix.setText("/学期");
        } else if (data.unit == 3) {
            binding.textSix.setText("/学年");
        }
        GlideImageUtils.loadImageOrPlaceholder(ctx, R.mipmap.head_loading, binding.roundedImage, data.avatar);
        binding.textTen.setText(data.user_nickname);


        // A null base URL and history URL are used; wrapHtml wraps the HTML fragment before it is
        // loaded as UTF-8 text/html.
        binding.webViewThree.loadDataWithBaseURL(null, AppUtils.wrapHtml(data.author_intro), "text/html", "utf-8", null);

        binding.webViewOne.loadDataWithBaseURL(null, AppUtils.wrapHtml(data.special), "text/html", "utf-8", null);
        binding.webViewTwo.loadDataWithBaseURL(null, AppUtils.wrapHtml(data.content), "text/html", "utf-8", null);

    }

    /**
     * Builds one BannerModel per URL, in the same order; an empty list gives an adapter with no
     * items.
     */
    public BannerAdapter createBanner(List<String> bannerUrls) {
        List<BannerModel> modelList = new ArrayList<>();
        for (int i = 0; i < bannerUrls.size(); i++) {
            BannerModel model = new BannerModel();
            model.image = bannerUrls.get(i);
            modelList.add(model);
        }
        return new BannerAdapter(modelList);
    }
}
