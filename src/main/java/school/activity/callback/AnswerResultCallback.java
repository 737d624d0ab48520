/*
 * When the answer result arrives, closes the answer screen and opens AnswerResultActivity. The
 * result, paperId and usedTime go along as the extras result, id and endTime.
 */
package school.activity.callback;

import android.content.Intent;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.AnswerActivity;
import com.evtenix.education.student.ui.school.activity.AnswerResultActivity;
import com.evtenix.education.student.ui.school.model.AnswerResultModel;

import app.databinding2.ActivityAnswerBinding;
import app.school.viewmodel.QuestionBankViewModel;

public class AnswerResultCallback extends BaseActivity<QuestionBankViewModel, ActivityAnswerBinding>.OnCallback<AnswerResultModel> {

    public final AnswerActivity activity;

    public AnswerResultCallback(AnswerActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(AnswerResultModel result) {
        // finish() only schedules the close, so the activity is still usable as the context for
        // building and starting the intent below.
        activity.finish();
        Intent intent = new Intent(activity, AnswerResultActivity.class);
        // The model travels as an intent extra, so it must be Serializable or Parcelable.
        intent.putExtra("result", result);
        intent.putExtra("id", activity.paperId);
        intent.putExtra("endTime", activity.usedTime);
        activity.startActivity(intent);
    }
}
