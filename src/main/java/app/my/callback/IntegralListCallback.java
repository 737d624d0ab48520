/*
 * Appends one page of points records to IntegralActivity's list and advances its page counter.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.IntegralActivity;
import com.evtenix.education.student.ui.my.model.IntegralModel;

import app.databinding2.IntegralBinding;
import app.viewmodel.IntegralViewModel;

public class IntegralListCallback extends BaseActivity<IntegralViewModel, IntegralBinding>.OnCallback<IntegralModel> {
    public final IntegralActivity activity;

    public IntegralListCallback(IntegralActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(IntegralModel responseModel) {
        // The page advances on every response, even an empty one, and before refreshComplete
        // receives the new value.
        activity.page += 1;
        IntegralActivity.getBinding(activity).recyclerView.refreshComplete(activity.page);
        IntegralActivity.getIntegralList(activity).addAll(responseModel.list);
        IntegralActivity.getRankAdapter(activity).notifyDataSetChanged();

        // Only an empty page ends paging here, so a short page that is not empty leaves loading
        // enabled.
        if (responseModel.list.size() <= 0) {
            IntegralActivity.getBinding(activity).recyclerView.setNoMore(true);
        }
    }
}
