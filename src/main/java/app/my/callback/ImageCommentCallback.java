/*
 * Handles one page of comments for ImageSourceActivity. A first-page result replaces the list and
 * a later page extends it. activity.page advances after each result that is not an empty first
 * page, and the recycler view is told which page completed.
 */
package app.my.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;
import com.evtenix.education.student.ui.my.activity.ImageSourceActivity;

import app.databinding2.ImageSourceBinding;
import app.viewmodel.VideoDetailViewModel;

public class ImageCommentCallback extends BaseActivity<VideoDetailViewModel, ImageSourceBinding>.OnCallback<SourceCommentModel> {
    public final ImageSourceActivity activity;

    public ImageCommentCallback(ImageSourceActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SourceCommentModel sourceCommentModel) {
        // An empty first page shows the no-data view and clears any old comments, leaving page at
        // 1. An empty later page goes to the else branch, advances the page, and stops paging
        // because 0 is below 10.
        if (activity.page == 1 && sourceCommentModel.list.size() == 0) {
            ImageSourceActivity.getNoDataView(activity).setVisibility(View.VISIBLE);
            ImageSourceActivity.getCommentList(activity).clear();
            activity.commentAdapter.notifyDataSetChanged();
            ((ImageSourceBinding) ImageSourceActivity.getBinding(activity)).recyclerView.refreshComplete(activity.page);
        } else {
            // A first-page result replaces the list rather than extending it, so reloading page 1
            // does not duplicate comments.
            if (activity.page == 1) {
                ImageSourceActivity.getCommentList(activity).clear();
            }
            // Incremented before refreshComplete, so loading page 1 reports 2.
            activity.page += 1;
            ((ImageSourceBinding) ImageSourceActivity.getBinding(activity)).recyclerView.refreshComplete(activity.page);
            ImageSourceActivity.getCommentList(activity).addAll(sourceCommentModel.list);
            activity.commentAdapter.notifyDataSetChanged();

            // A page of fewer than ten items (the page size) is the last one.
            if (sourceCommentModel.list.size() < 10) {
                ((ImageSourceBinding) ImageSourceActivity.getBinding(activity)).recyclerView.setNoMore(true);
            }
        }
    }
}
