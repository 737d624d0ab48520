/*
 * After a resume is submitted, opens SignUpSuccessActivity with the returned id and type 2, then
 * finishes WriteResumeActivity so the back button does not return to the form.
 */
package callbacks.home;

import android.content.Intent;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpSuccessActivity;
import com.evtenix.education.student.ui.home.activity.WriteResumeActivity;
import com.evtenix.education.student.ui.school.model.ResumeResultModel;

import app.databinding2.WriteResumeActivityBinding;
import app.home.viewmodel.ResumeViewModel;

public class ResumeSubmitCallback extends BaseActivity<ResumeViewModel, WriteResumeActivityBinding>.OnCallback<ResumeResultModel> {
    public final WriteResumeActivity activity;

    public ResumeSubmitCallback(WriteResumeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeResultModel response) {
        Intent intent = new Intent(activity, SignUpSuccessActivity.class);
        // Type 2 separates this launch from SignUpSuccessCallback, which opens the same screen
        // with type 1.
        intent.putExtra("type", 2);
        intent.putExtra("id", response.id);
        activity.startActivity(intent);
        activity.finish();
    }
}
