/*
 * Uses the same page logic as the shared list loader, but stores its adapter in the second shared
 * adapter slot. Page 1 replaces the shared list and installs a new SharedAdapter wrapped with the
 * header view. Other pages advance the counter, report completion, append and notify the second
 * adapter. Both share loaders write into the same shared list, and the recycler view shows
 * whichever wrapper was installed last.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.model.SharedModel;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.adapter.SharedAdapter;
import app.interact.viewmodel.InteractPostViewModel;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

public class DetailsSharedRefreshCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<SharedModel> {

    public final InteractDetailsActivity activity;

    public DetailsSharedRefreshCallback(InteractDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SharedModel result) {
        // The empty view reflects only the latest page's size.
        activity.updateEmptyView(result.list.size());
        if (InteractDetailsActivity.getPage(activity) == 1) {
            InteractDetailsActivity.getSharedList(activity).clear();
            InteractDetailsActivity.getSharedList(activity).addAll(result.list);

            // This adapter is kept in its own slot, apart from setSharedAdapter, and the else
            // branch notifies this one.
            InteractDetailsActivity.setSecondSharedAdapter(activity, new SharedAdapter(activity, InteractDetailsActivity.getSharedList(activity)));

            // The second shared adapter goes into a fresh LRecyclerViewAdapter wrapper together with the header
            // view.
            LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(InteractDetailsActivity.getSecondSharedAdapter(activity));
            headerAdapter.addHeaderView(InteractDetailsActivity.getHeaderView(activity));
            InteractDetailsActivity.getBinding(activity).recyclerView.setAdapter(headerAdapter);
        } else {
            // Advancing first means refreshComplete gets the new number, so 2 becomes 3.
            InteractDetailsActivity.setPage(activity, InteractDetailsActivity.getPage(activity) + 1);

            InteractDetailsActivity.getBinding(activity).recyclerView.refreshComplete(InteractDetailsActivity.getPage(activity));
            InteractDetailsActivity.getSharedList(activity).addAll(result.list);
            InteractDetailsActivity.getSecondSharedAdapter(activity).notifyDataSetChanged();

            // A page of fewer than ten items (the page size) is the last one.
            if (result.list.size() < 10) {
                InteractDetailsActivity.getBinding(activity).recyclerView.setNoMore(true);
            }
        }
    }
}
