/*
 * Shows a loaded teacher's explain text as the title. It renders the intro, wrapped by
 * AppUtils.wrapHtml, in TeacherInfoActivity's web view.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.TeacherInfoActivity;
import com.evtenix.education.student.ui.home.model.TeacherDetailsModel;

import app.databinding2.TeacherInfoBinding;
import app.home.viewmodel.TeacherDetailsViewModel;
import app.util.AppUtils;

public class TeacherInfoCallback extends BaseActivity<TeacherDetailsViewModel, TeacherInfoBinding>.OnCallback<TeacherDetailsModel> {
    public final TeacherInfoActivity activity;

    public TeacherInfoCallback(TeacherInfoActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(TeacherDetailsModel response) {
        TeacherInfoActivity.getBinding(activity).titleText.setText(response.explain);
        // Loaded as UTF-8 HTML with a null base URL and a null history URL, the same call
        // ArtistsDebutCallback makes.
        TeacherInfoActivity.getBinding(activity).webView.loadDataWithBaseURL(null, AppUtils.wrapHtml(response.intro), "text/html", "utf-8", null);
    }
}
