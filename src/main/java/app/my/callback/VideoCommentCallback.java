/*
 * Handles one page of comments for VideoSourceActivity. It clears the list on a first-page result
 * and appends on later pages, advancing activity.page and telling sourceData which page completed.
 */
package app.my.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.my.activity.VideoSourceActivity;

import app.databinding2.ActivitySourceBinding;
import app.course.viewmodel.VideoViewModel;

public class VideoCommentCallback extends BaseActivity<VideoViewModel, ActivitySourceBinding>.OnCallback<SourceCommentModel> {
    public final VideoSourceActivity activity;

    public VideoCommentCallback(VideoSourceActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SourceCommentModel sourceCommentModel) {
        // No comments on the first page means an empty state: show the no-data view, drop old
        // comments and redraw, with page left at 1.
        if (activity.page == 1 && sourceCommentModel.list.size() == 0) {
            VideoSourceActivity.getNoDataView(activity).setVisibility(View.VISIBLE);
            VideoSourceActivity.getCommentList(activity).clear();
            activity.commentAdapter.notifyDataSetChanged();
            VideoSourceActivity.getBinding(activity).sourceData.refreshComplete(activity.page);
        } else {
            // Page 1 starts fresh, so refreshing does not stack the same comments twice.
            if (activity.page == 1) {
                VideoSourceActivity.getCommentList(activity).clear();
            }
            // Raised before refreshComplete, so the view is told 2 after the first page. An empty
            // later page still advances, then stops paging because 0 is below 10.
            activity.page += 1;
            VideoSourceActivity.getBinding(activity).sourceData.refreshComplete(activity.page);
            VideoSourceActivity.getCommentList(activity).addAll(sourceCommentModel.list);
            activity.commentAdapter.notifyDataSetChanged();

            // A page of fewer than ten items (the page size) is the last one.
            if (sourceCommentModel.list.size() < 10) {
                VideoSourceActivity.getBinding(activity).sourceData.setNoMore(true);
            }
        }
    }
}
