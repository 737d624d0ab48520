/*
 * Fills the comment preview on the course details screen. An empty result hides the list and shows
 * a no-reviews text; the comments are then appended, the image list of every stored comment is
 * emptied, and the adapter is notified.
 */
package app.course.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;

import app.course.viewmodel.SourceDetailViewModel;
import app.databinding2.SourceDetailsActivityBinding;

public class SourceDetailsCommentCallback extends BaseActivity<SourceDetailViewModel, SourceDetailsActivityBinding>.OnCallback<SourceCommentModel> {
    public final SourceDetailsActivity activity;

    public SourceDetailsCommentCallback(SourceDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SourceCommentModel data) {
        // Execution continues after this branch, so the adapter is notified even when empty.
        if (data.list.size() == 0) {
            SourceDetailsActivity.getBinding(activity).recyclerView.setVisibility(View.GONE);
            SourceDetailsActivity.getBinding(activity).textThree.setText("暂无评价数据");
        }
        SourceDetailsActivity.getComments(activity).addAll(data.list);

        // Walks the whole stored list, not just this page, and clears each image list in place, so
        // the shared comment objects lose their images.
        for (int i = 0; i < SourceDetailsActivity.getComments(activity).size(); i++) {
            if (SourceDetailsActivity.getComments(activity).get(i).images != null) {
                SourceDetailsActivity.getComments(activity).get(i).images.clear();
            }
        }

        activity.commentAdapter.notifyDataSetChanged();
    }
}
