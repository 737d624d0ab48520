/*
 * Loads the points rules into IntegralActivity's rule adapter and shows the user's total score.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.IntegralActivity;
import com.evtenix.education.student.ui.my.model.IntegralItemModel;

import app.databinding2.IntegralBinding;
import app.viewmodel.IntegralViewModel;

public class IntegralSettingCallback extends BaseActivity<IntegralViewModel, IntegralBinding>.OnCallback<IntegralItemModel> {
    public final IntegralActivity activity;

    public IntegralSettingCallback(IntegralActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(IntegralItemModel responseModel) {
        // Rules are appended to whatever the list already holds.
        IntegralActivity.getScoreSettings(activity).addAll(responseModel.score_setting);
        IntegralActivity.getRuleAdapter(activity).notifyDataSetChanged();

        // Adding "" turns the int score into text, because passing an int to setText would be read
        // as a resource id.
        activity.allTv.setText("" + responseModel.user.score);
    }
}
