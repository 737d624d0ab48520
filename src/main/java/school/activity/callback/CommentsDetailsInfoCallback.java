/*
 * Stores the loaded homework detail on the comments screen and has the view model fill the layout
 * from it.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.CommentsDetailsActivity;
import com.evtenix.education.student.ui.school.model.HomeWorkDetailsStudenModel;

import app.databinding2.CommentDetailsBinding;
import app.school.viewmodel.StudentHomeworkViewModel;

public class CommentsDetailsInfoCallback extends BaseActivity<StudentHomeworkViewModel, CommentDetailsBinding>.OnCallback<HomeWorkDetailsStudenModel> {

    public final CommentsDetailsActivity activity;

    public CommentsDetailsInfoCallback(CommentsDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(HomeWorkDetailsStudenModel result) {
        // The activity keeps the same object that is bound below, so later reads of studentWork
        // match what is on screen.
        activity.studentWork = result;
        // Takes the activity and its binding, so the view model writes straight into this screen's
        // views.
        activity.mViewModel.bindHomeworkDetail(activity, result, activity.binding);
    }
}
