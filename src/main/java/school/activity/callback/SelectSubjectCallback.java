/*
 * Appends the returned question types to subjectList and refreshes its adapter.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.SelectSubjectActivity;
import com.evtenix.education.student.ui.school.model.QuestionTypeModel;

import app.databinding2.SelectSubjectBinding;
import app.school.viewmodel.QuestionBankViewModel2;

import java.util.List;

public class SelectSubjectCallback extends BaseActivity<QuestionBankViewModel2, SelectSubjectBinding>.OnCallback<List<QuestionTypeModel>> {

    public final SelectSubjectActivity activity;

    public SelectSubjectCallback(SelectSubjectActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<QuestionTypeModel> result) {
        // Nothing is cleared first, so a repeated successful load would show each subject twice.
        activity.subjectList.addAll(result);
        // The adapter is notified only after addAll, so it never sees a half-filled list.
        activity.subjectAdapter.notifyDataSetChanged();
    }
}
