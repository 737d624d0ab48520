/*
 * Appends the returned professions to professionalList and refreshes its adapter.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.TypeItemModel;
import com.evtenix.education.student.ui.school.activity.SelectProfessionalActivity;

import app.databinding2.ProfessionalListBinding;
import app.school.viewmodel.ProfessionViewModel;

import java.util.List;

public class SelectProfessionalCallback extends BaseActivity<ProfessionViewModel, ProfessionalListBinding>.OnCallback<List<TypeItemModel>> {

    public final SelectProfessionalActivity activity;

    public SelectProfessionalCallback(SelectProfessionalActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<TypeItemModel> result) {
        // addAll appends without clearing, so a second successful load would list the same items
        // again after the first set.
        activity.professionalList.addAll(result);
        // The adapter is notified after the list changes, so its item count matches the data.
        activity.professionalAdapter.notifyDataSetChanged();
    }
}
