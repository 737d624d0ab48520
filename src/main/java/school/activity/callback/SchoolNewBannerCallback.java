/*
 * Shows banner content on the news screen: sets the title, hides the video player and renders the
 * HTML body in the web view.
 */
package school.activity.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.BannerContentModel;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;

import app.databinding2.SchoolNewActivityBinding;
import app.school.viewmodel.NoticeDetailsViewModel;
import app.util.AppUtils;

public class SchoolNewBannerCallback extends BaseActivity<NoticeDetailsViewModel, SchoolNewActivityBinding>.OnCallback<BannerContentModel> {

    public final SchoolNewActivity activity;

    public SchoolNewBannerCallback(SchoolNewActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(BannerContentModel result) {
        activity.binding.titleView.setTitleName(result.title);
        activity.binding.videoPlayer.setVisibility(View.GONE);
        // The body is first passed through AppUtils.wrapHtml. With a null base URL, the page loads
        // against about:blank, so relative links in content do not resolve to any server.
        activity.binding.webView.loadDataWithBaseURL(null, AppUtils.wrapHtml(result.content), "text/html", "utf-8", null);
    }
}
