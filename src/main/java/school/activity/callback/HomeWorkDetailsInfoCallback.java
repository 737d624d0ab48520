/*
 * Keeps the loaded homework detail on the activity and fills the banner and its indicator from the
 * detail's images. It then binds the rest of the detail into the layout through the view model.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.HomeWorkDetailsActivity;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsModel;

import app.databinding2.HomeWorkDetailsBinding;
import app.school.viewmodel.HomeworkDetailsViewModel;

public class HomeWorkDetailsInfoCallback extends BaseActivity<HomeworkDetailsViewModel, HomeWorkDetailsBinding>.OnCallback<HomeWorkDetailsModel> {

    public final HomeWorkDetailsActivity activity;

    public HomeWorkDetailsInfoCallback(HomeWorkDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(HomeWorkDetailsModel result) {
        // detailsModel is set first, so the activity holds the detail before any binding runs.
        activity.detailsModel = result;
        activity.mViewModel.bindBanner(activity, activity.binding.banner, activity.binding.bannerIndicator, result.images);
        // Unlike the banner call, this one receives the whole binding and the full model.
        activity.mViewModel.bindHomeworkDetail(activity, activity.binding, result);
    }
}
