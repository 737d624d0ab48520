/*
 * Loads the list of shares into the details screen's recycler view. Page 1 clears and refills the
 * shared list, creates a SharedAdapter and installs it in a fresh LRecyclerViewAdapter that
 * carries the header view. Later pages advance the page counter, report refresh completion, append
 * and notify the adapter. The page logic matches the comment list loader, but no item listener is
 * set.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.model.SharedModel;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.adapter.SharedAdapter;
import app.interact.viewmodel.InteractPostViewModel;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

public class DetailsSharedListCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<SharedModel> {

    public final InteractDetailsActivity activity;

    public DetailsSharedListCallback(InteractDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SharedModel result) {
        // Only this page's size reaches the empty view.
        activity.updateEmptyView(result.list.size());
        if (InteractDetailsActivity.getPage(activity) == 1) {
            InteractDetailsActivity.getSharedList(activity).clear();
            InteractDetailsActivity.getSharedList(activity).addAll(result.list);

            // The new adapter is stored with setSharedAdapter so the append branch can notify it.
            InteractDetailsActivity.setSharedAdapter(activity, new SharedAdapter(activity, InteractDetailsActivity.getSharedList(activity)));

            // The recycler view is given the LRecyclerViewAdapter wrapper holding the header view, not the bare
            // adapter.
            LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(InteractDetailsActivity.getSharedAdapter(activity));
            headerAdapter.addHeaderView(InteractDetailsActivity.getHeaderView(activity));
            InteractDetailsActivity.getBinding(activity).recyclerView.setAdapter(headerAdapter);
        } else {
            // The counter advances before refreshComplete, so a response handled at page 2 reports
            // 3.
            InteractDetailsActivity.setPage(activity, InteractDetailsActivity.getPage(activity) + 1);

            InteractDetailsActivity.getBinding(activity).recyclerView.refreshComplete(InteractDetailsActivity.getPage(activity));
            InteractDetailsActivity.getSharedList(activity).addAll(result.list);
            InteractDetailsActivity.getSharedAdapter(activity).notifyDataSetChanged();

            // Fewer than 10 items, such as 7, turns off further loads; exactly 10 leaves load-more
            // on.
            if (result.list.size() < 10) {
                InteractDetailsActivity.getBinding(activity).recyclerView.setNoMore(true);
            }
        }
    }
}
