/*
 * Fills the details screen's comment list from one CommentModel page. On page 1 it replaces the
 * list, builds a new CommentAdapter with the activity as its listener, and installs it in the
 * recycler view inside a header-bearing LRecyclerViewAdapter. On later pages it advances the page
 * counter, reports refresh completion, appends and redraws. The empty view is updated from the
 * size of each page received.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.model.CommentModel;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.adapter.CommentAdapter;
import app.interact.viewmodel.InteractPostViewModel;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

public class DetailsCommentListCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<CommentModel> {

    public final InteractDetailsActivity activity;

    public DetailsCommentListCallback(InteractDetailsActivity activity) {
        // Binds this callback to the activity as its BaseActivity outer instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CommentModel result) {
        // Receives this page's item count, not the running total held in the comment list.
        activity.updateEmptyView(result.list.size());
        // Page 1 is a fresh load: old items are dropped instead of kept, and the page counter
        // stays at 1 in this branch.
        if (InteractDetailsActivity.getPage(activity) == 1) {
            InteractDetailsActivity.getCommentList(activity).clear();
            InteractDetailsActivity.getCommentList(activity).addAll(result.list);

            // A new adapter is made over the same list object each time, and later appends and
            // deletes notify whatever adapter getCommentAdapter returns, which is this one.
            InteractDetailsActivity.setCommentAdapter(activity, new CommentAdapter(activity, InteractDetailsActivity.getCommentList(activity)));
            InteractDetailsActivity.getCommentAdapter(activity).setListener(activity);

            // The recycler view shows the LRecyclerViewAdapter wrapper built around the new comment adapter, not
            // the adapter itself.
            LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(InteractDetailsActivity.getCommentAdapter(activity));
            headerAdapter.addHeaderView(InteractDetailsActivity.getHeaderView(activity));
            InteractDetailsActivity.getBinding(activity).recyclerView.setAdapter(headerAdapter);
        } else {
            // Only the append branch advances the page counter. The new value is what
            // recyclerView.refreshComplete receives.
            InteractDetailsActivity.setPage(activity, InteractDetailsActivity.getPage(activity) + 1);

            InteractDetailsActivity.getBinding(activity).recyclerView.refreshComplete(InteractDetailsActivity.getPage(activity));
            InteractDetailsActivity.getCommentList(activity).addAll(result.list);
            InteractDetailsActivity.getCommentAdapter(activity).notifyDataSetChanged();

            // A page of fewer than ten items (the page size) is the last one.
            if (result.list.size() < 10) {
                InteractDetailsActivity.getBinding(activity).recyclerView.setNoMore(true);
            }
        }
    }
}
