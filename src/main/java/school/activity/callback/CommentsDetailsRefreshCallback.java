/*
 * After an action returns a list result, reloads the homework detail for detailsId; the list
 * itself is not read.
 */
package school.activity.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.activity.CommentsDetailsActivity;

import app.databinding2.CommentDetailsBinding;
import app.school.viewmodel.StudentHomeworkViewModel;

import java.util.List;

public class CommentsDetailsRefreshCallback extends BaseActivity<StudentHomeworkViewModel, CommentDetailsBinding>.OnCallback<List<Object>> {

    public final CommentsDetailsActivity activity;

    public CommentsDetailsRefreshCallback(CommentsDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // detailsId is read when this reply arrives, so it must already hold the id of the detail
        // being shown.
        activity.mViewModel.loadHomeworkDetail(activity.detailsId);
    }
}
