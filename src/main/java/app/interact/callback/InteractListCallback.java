/*
 * Loads the post list page by page. A first-page response clears the old posts. Every response
 * then advances the page, reports refresh completion with the new page number, appends the posts
 * and redraws.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractListActivity;
import com.evtenix.education.student.ui.interact.model.PostModel;

import app.databinding2.InteractListActivityBinding;
import app.interact.viewmodel.PublishViewModel;

public class InteractListCallback extends BaseActivity<PublishViewModel, InteractListActivityBinding>.OnCallback<PostModel> {

    public final InteractListActivity activity;

    public InteractListCallback(InteractListActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(PostModel result) {
        // Clearing only at page 1 lets a refresh replace the list while later pages append to it.
        if (InteractListActivity.getPage(activity) == 1) {
            InteractListActivity.getPostList(activity).clear();
        }

        // The page is advanced before refreshComplete, so a page-1 response reports 2.
        InteractListActivity.setPage(activity, InteractListActivity.getPage(activity) + 1);

        InteractListActivity.getBinding(activity).listView.refreshComplete(InteractListActivity.getPage(activity));
        InteractListActivity.getPostList(activity).addAll(result.list);
        InteractListActivity.getPostAdapter(activity).notifyDataSetChanged();
        // A page of fewer than ten items (the page size) is the last one.
        if (result.list.size() < 10) {
            InteractListActivity.getBinding(activity).listView.setNoMore(true);
        }
    }
}
