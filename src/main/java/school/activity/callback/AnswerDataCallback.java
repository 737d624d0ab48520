/*
 * Fills the answer screen once the paper's data arrives. It appends the questions, shows the first
 * one, starts the countdown from the time limit and writes the question count into questionText.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.AnswerActivity;
import com.evtenix.education.student.ui.school.model.AnswerDataModel;

import app.databinding2.ActivityAnswerBinding;
import app.school.viewmodel.QuestionBankViewModel;

public class AnswerDataCallback extends BaseActivity<QuestionBankViewModel, ActivityAnswerBinding>.OnCallback<AnswerDataModel> {

    public final AnswerActivity activity;

    public AnswerDataCallback(AnswerActivity activity) {
        // The qualified super call binds this inner OnCallback to the given activity as its
        // enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(AnswerDataModel result) {
        // An empty question list leaves the screen untouched, and no countdown starts.
        if (result.question.size() == 0)
            return;

        activity.questions.addAll(result.question);
        activity.currentIndex = 0;
        activity.showQuestion(activity.currentIndex);
        // limit_time is given in minutes, the countdown runs in seconds
        activity.duration = result.limit_time * 60;
        // For example, limit_time 30 sets duration, and so the countdown start, to 1800.
        activity.startCountDown(activity.duration);
        activity.binding.questionText.setText(activity.questions.size() + "");
    }
}
