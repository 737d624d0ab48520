/*
 * Builds the profession filter for TeacherPowerActivity. Each returned type's name is added to the
 * profession-name list and mapped to its id. The view model then builds a picker over those names,
 * tied to the professional text and icon views. A selection stores the matching profession id and
 * reloads the first page.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.TeacherPowerActivity;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import app.databinding2.TeacherPowerBinding;
import app.home.viewmodel.TeacherListViewModel;

import java.util.List;

public class TeacherPowerTypeCallback extends BaseActivity<TeacherListViewModel, TeacherPowerBinding>.OnCallback<List<TypeItemModel>> {
    public final TeacherPowerActivity activity;

    public TeacherPowerTypeCallback(TeacherPowerActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<TypeItemModel> response) {
        for (int i = 0; i < response.size(); i++) {
            TeacherPowerActivity.getProfessionNames(activity).add(response.get(i).name);
            // Names are appended with no clear first, so a repeated response duplicates them in
            // the list. Items with equal names share one map key, and the last id wins.
            TeacherPowerActivity.getProfessionIds(activity).put(response.get(i).name, response.get(i).id);
        }
        TeacherPowerActivity.getViewModel(activity).buildFilterPicker(activity, TeacherPowerActivity.getBinding(activity).professionalTv,
                TeacherPowerActivity.getBinding(activity).professionalIv, TeacherPowerActivity.getProfessionNames(activity)).setOnSelectListener(optPosition -> {
            // The selected id is stored as a string by concatenation with "", which gives "null"
            // when the map has no entry.
            TeacherPowerActivity.setProfessionId(activity, TeacherPowerActivity.getProfessionIds(activity).get(optPosition) + "");
            activity.reloadFirstPage();
        });
    }
}
