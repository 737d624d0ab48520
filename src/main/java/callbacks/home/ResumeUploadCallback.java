/*
 * Stores the string returned by a resume upload as the activity's file path and replaces the
 * school text with a fixed status label.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.WriteResumeActivity;

import app.databinding2.WriteResumeActivityBinding;
import app.home.viewmodel.ResumeViewModel;

public class ResumeUploadCallback extends BaseActivity<ResumeViewModel, WriteResumeActivityBinding>.OnCallback<String> {
    public final WriteResumeActivity activity;

    public ResumeUploadCallback(WriteResumeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        // The raw response string is stored as it is, before the label changes.
        WriteResumeActivity.setFilePath(activity, response);
        WriteResumeActivity.getBinding(activity).schoolText.setText("简历已上传");
    }
}
