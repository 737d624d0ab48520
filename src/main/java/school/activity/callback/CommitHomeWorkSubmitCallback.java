/*
 * When the homework submission succeeds, posts a HomeWorkMessage for the teacher on the default
 * EventBus and closes the submit screen.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.CommitHomeWorkActivity;
import com.evtenix.education.student.ui.school.model.HomeWorkMessage;

import app.databinding2.ActivityCommitHomeworkBinding;
import app.school.viewmodel.HomeworkSubmitViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommitHomeWorkSubmitCallback extends BaseActivity<HomeworkSubmitViewModel, ActivityCommitHomeworkBinding>.OnCallback<List<Object>> {

    public final CommitHomeWorkActivity activity;

    public CommitHomeWorkSubmitCallback(CommitHomeWorkActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // A null teacherId is sent as an empty string, so the message is never built with null.
        EventBus.getDefault().post(new HomeWorkMessage(activity.teacherId == null ? "" : activity.teacherId));
        // The list result is not read, and the screen closes only after the event has been posted.
        activity.finish();
    }
}
