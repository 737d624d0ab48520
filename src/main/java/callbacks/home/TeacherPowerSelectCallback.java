/*
 * Builds the school filter for TeacherPowerActivity. Each returned item's name is appended to the
 * school-name list and mapped to its id. The view model then builds a picker over those names,
 * tied to the school text and icon views. Choosing an option stores the matching school id and
 * reloads the first page.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.TeacherPowerActivity;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import app.databinding2.TeacherPowerBinding;
import app.home.viewmodel.TeacherListViewModel;

import java.util.List;

public class TeacherPowerSelectCallback extends BaseActivity<TeacherListViewModel, TeacherPowerBinding>.OnCallback<List<TypeItemModel>> {
    public final TeacherPowerActivity activity;

    public TeacherPowerSelectCallback(TeacherPowerActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<TypeItemModel> response) {
        for (int i = 0; i < response.size(); i++) {
            TeacherPowerActivity.getSchoolNames(activity).add(response.get(i).name);
            // The map is keyed by name, so two items with the same name keep only the later id,
            // while the name list holds both entries.
            TeacherPowerActivity.getSchoolIds(activity).put(response.get(i).name, response.get(i).id);
        }
        TeacherPowerActivity.getViewModel(activity).buildFilterPicker(activity, TeacherPowerActivity.getBinding(activity).schoolTv,
                TeacherPowerActivity.getBinding(activity).schoolIv, TeacherPowerActivity.getSchoolNames(activity)).setOnSelectListener(optPosition -> {
            // Concatenating with "" turns the looked-up id into a string; an absent entry becomes
            // the text "null".
            TeacherPowerActivity.setSchoolId(activity, TeacherPowerActivity.getSchoolIds(activity).get(optPosition) + "");
            activity.reloadFirstPage();
        });
    }
}
