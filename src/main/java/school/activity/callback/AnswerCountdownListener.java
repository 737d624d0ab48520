/*
 * Reacts to the buttons of a message dialog on the answer screen: confirming submits the loaded
 * questions for paperId, and cancelling finishes the activity.
 */
package school.activity.callback;

import com.evtenix.education.student.ui.school.activity.AnswerActivity;

import app.util.DialogUtils.MessageDialogListener;

public class AnswerCountdownListener implements MessageDialogListener {

    public final AnswerActivity activity;

    public AnswerCountdownListener(AnswerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // record the full duration as the time used, then submit the answers
        activity.usedTime = activity.duration;
        // AnswerResultCallback later passes this usedTime on as the endTime extra.
        activity.mViewModel.submitAnswers(activity.paperId, activity.questions);
    }

    @Override
    public void cancel() {
        activity.finish();
    }
}
