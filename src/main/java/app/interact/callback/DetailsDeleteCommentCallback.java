/*
 * Removes a deleted comment from the details screen once the server confirms it. It uses the
 * position the activity holds in its delete-position field.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.viewmodel.InteractPostViewModel;

import java.util.List;

public class DetailsDeleteCommentCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<List<Object>> {

    public final InteractDetailsActivity activity;

    public DetailsDeleteCommentCallback(InteractDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        InteractDetailsActivity.getCommentList(activity).remove(InteractDetailsActivity.getDeletePosition(activity));
        // The list is changed first and the adapter notified after, so the redraw sees the
        // shortened list.
        InteractDetailsActivity.getCommentAdapter(activity).notifyDataSetChanged();
    }
}
