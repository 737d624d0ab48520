/*
 * Stores the loaded teacher on TeacherDetailsActivity, then has the activity bind the teacher's
 * info and build its tabs.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.TeacherDetailsActivity;
import com.evtenix.education.student.ui.home.model.TeacherDetailsModel;

import app.databinding2.TeacherDetailsBinding;
import app.home.viewmodel.TeacherTabViewModel;

public class TeacherDetailsCallback extends BaseActivity<TeacherTabViewModel, TeacherDetailsBinding>.OnCallback<TeacherDetailsModel> {
    public final TeacherDetailsActivity activity;

    public TeacherDetailsCallback(TeacherDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(TeacherDetailsModel response) {
        // The teacher is stored first because bindTeacherInfo and initTabs take no arguments and
        // run only after it.
        TeacherDetailsActivity.setTeacher(activity, response);
        activity.bindTeacherInfo();
        activity.initTabs();
    }
}
