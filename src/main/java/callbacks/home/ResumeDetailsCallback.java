/*
 * Hands a loaded ResumeDetailsModel to WriteResumeActivity's ResumeViewModel, which binds the
 * details onto the activity's view binding; bindResumeDetails decides how the fields are mapped.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.WriteResumeActivity;
import com.evtenix.education.student.ui.school.model.ResumeDetailsModel;

import app.databinding2.WriteResumeActivityBinding;
import app.home.viewmodel.ResumeViewModel;

public class ResumeDetailsCallback extends BaseActivity<ResumeViewModel, WriteResumeActivityBinding>.OnCallback<ResumeDetailsModel> {
    public final WriteResumeActivity activity;

    public ResumeDetailsCallback(WriteResumeActivity activity) {
        // The activity is passed as the enclosing instance of the inner OnCallback class.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeDetailsModel response) {
        WriteResumeActivity.getViewModel(activity).bindResumeDetails(response,WriteResumeActivity.getBinding(activity));
    }
}
