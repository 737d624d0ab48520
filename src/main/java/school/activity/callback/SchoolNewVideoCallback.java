/*
 * Shows a student notice on the news screen. If the notice has a video, it plays it with the
 * thumbnail loaded into a new ImageView as the cover; otherwise it hides the player. The post body
 * is rendered as HTML in the web view either way.
 */
package school.activity.callback;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.model.StudentNoticeModel;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;

import app.databinding2.SchoolNewActivityBinding;
import app.school.viewmodel.NoticeDetailsViewModel;
import app.util.AppUtils;
import app.util.GlideImageUtils;

public class SchoolNewVideoCallback extends BaseActivity<NoticeDetailsViewModel, SchoolNewActivityBinding>.OnCallback<StudentNoticeModel> {

    public final SchoolNewActivity activity;

    public SchoolNewVideoCallback(SchoolNewActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(StudentNoticeModel result) {
        // TextUtils.isEmpty treats null and an empty string alike, so either one hides the player.
        if (TextUtils.isEmpty(result.video))
            activity.binding.videoPlayer.setVisibility(View.GONE);
        else {
            // thumbnail shown as the player's cover image
            ImageView imageView = new ImageView(activity);
            // CENTER_CROP fills the cover area and crops any thumbnail whose shape differs.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideImageUtils.loadImage(activity, imageView, result.thumbnail);
            // The cover view is passed in only after the image load has been started on it.
            activity.playVideo("", result.video, imageView);
        }
        // This runs in both branches, so the body text appears even when there is no video.
        activity.binding.webView.loadDataWithBaseURL(null, AppUtils.wrapHtml(result.post_content), "text/html", "utf-8", null);
    }
}
