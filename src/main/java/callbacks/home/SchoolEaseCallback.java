/*
 * Appends the returned campus options to SelectSchoolEaseActivity's school list and refreshes its
 * adapter.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SelectSchoolEaseActivity;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import app.databinding2.ActivitySelectSchoolEaseBinding;
import app.home.viewmodel.CampusViewModel;

import java.util.List;

public class SchoolEaseCallback extends BaseActivity<CampusViewModel,
        ActivitySelectSchoolEaseBinding>.OnCallback<List<TypeItemModel>> {
    public final SelectSchoolEaseActivity activity;

    public SchoolEaseCallback(SelectSchoolEaseActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<TypeItemModel> response) {
        // Nothing is cleared first, so a second successful response adds its items after the
        // existing ones, duplicates included.
        SelectSchoolEaseActivity.getSchools(activity).addAll(response);
        SelectSchoolEaseActivity.getAdapter(activity).notifyDataSetChanged();
    }
}
