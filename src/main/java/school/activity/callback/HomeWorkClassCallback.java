/*
 * Adds the returned class to the class list, marked as checked, and opens the fragment for it.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.HomeWorkActivity;
import com.evtenix.education.student.ui.school.model.ClassModel;

import app.databinding2.HomeWorkBinding2;
import app.school.viewmodel.ClassViewModel;

public class HomeWorkClassCallback extends BaseActivity<ClassViewModel, HomeWorkBinding2>.OnCallback<ClassModel> {

    public final HomeWorkActivity activity;

    public HomeWorkClassCallback(HomeWorkActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ClassModel result) {
        // A null result, or one without class_name, is dropped, leaving the list and the fragment
        // unchanged.
        if (result == null || result.class_name == null)
            return;

        // checkStatus is set before the adapter is notified, so the redraw already sees the new
        // entry as checked.
        result.checkStatus = true;
        activity.classList.add(result);
        activity.classAdapter.notifyDataSetChanged();
        activity.showClassFragment(result);
    }
}
