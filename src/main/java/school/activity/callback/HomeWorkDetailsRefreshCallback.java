/*
 * When an action returns, swaps the loading view out for the content view; the list result is not
 * read.
 */
package school.activity.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.HomeWorkDetailsActivity;

import app.databinding2.HomeWorkDetailsBinding;
import app.school.viewmodel.HomeworkDetailsViewModel;

import java.util.List;

public class HomeWorkDetailsRefreshCallback extends BaseActivity<HomeworkDetailsViewModel, HomeWorkDetailsBinding>.OnCallback<List<Object>> {

    public final HomeWorkDetailsActivity activity;

    public HomeWorkDetailsRefreshCallback(HomeWorkDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // Both visibilities are set on every call, so repeated replies leave the same state.
        activity.binding.loadingView.setVisibility(View.GONE);
        activity.binding.contentView.setVisibility(View.VISIBLE);
    }
}
