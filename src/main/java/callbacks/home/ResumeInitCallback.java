/*
 * On success, ignores the response list and starts a countdown of 60 on WriteResumeActivity's
 * ResumeViewModel.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.WriteResumeActivity;

import app.databinding2.WriteResumeActivityBinding;
import app.home.viewmodel.ResumeViewModel;

import java.util.List;

public class ResumeInitCallback extends BaseActivity<ResumeViewModel, WriteResumeActivityBinding>.OnCallback<List<Object>> {
    public final WriteResumeActivity activity;

    public ResumeInitCallback(WriteResumeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> response) {
        // The response content is never read; only success matters. The value 60 and the activity
        // go straight to startCountdown.
        WriteResumeActivity.getViewModel(activity).startCountdown(60,activity);
    }
}
