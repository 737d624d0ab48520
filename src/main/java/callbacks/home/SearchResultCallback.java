/*
 * Applies one page of course search results to SearchActivity. Page 1 clears earlier results. An
 * empty page either ends paging or shows the no-data view. A non-empty page hides the search
 * panel, appends the courses, advances the page and stops loading when the page is short.
 */
package callbacks.home;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SearchActivity;
import com.evtenix.education.student.ui.home.model.CourceListModel;

import app.databinding2.ActivitySearchBinding;
import app.home.viewmodel.CourseSearchViewModel;

public class SearchResultCallback extends BaseActivity<CourseSearchViewModel, ActivitySearchBinding>.OnCallback<CourceListModel> {
    public final SearchActivity activity;

    public SearchResultCallback(SearchActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CourceListModel response) {
        // The clear runs before the empty check, so an empty page 1 also removes the previous
        // search's courses; the adapter is not notified on that path.
        if (SearchActivity.getPage(activity) == 1) {
            SearchActivity.getCourses(activity).clear();
        }
        // An empty first page shows the no-data view; an empty later page ends loading. Neither advances the page.
        if (response.list.size() == 0) {
            // Example: if page 3 returns nothing, refreshComplete receives 3 and no-more is set,
            // and the page counter stays at 3.
            if (SearchActivity.getPage(activity) > 1) {
                SearchActivity.getBinding(activity).sourceList.refreshComplete(SearchActivity.getPage(activity));
                SearchActivity.getBinding(activity).sourceList.setNoMore(true);
                return;
            }
            SearchActivity.getBinding(activity).noDataLl.setVisibility(View.VISIBLE);
            SearchActivity.getBinding(activity).sourceList.setVisibility(View.GONE);
            SearchActivity.getBinding(activity).llSearch.setVisibility(View.GONE);
            return;
        } else {
            // Undoes the no-data state left by an earlier empty search before the results are
            // shown.
            if (SearchActivity.getBinding(activity).sourceList.getVisibility() == View.GONE) {
                SearchActivity.getBinding(activity).noDataLl.setVisibility(View.GONE);
                SearchActivity.getBinding(activity).sourceList.setVisibility(View.VISIBLE);
            }
        }
        // The search panel is hidden and the list shown on every non-empty page, whether or not
        // the branch above ran.
        SearchActivity.getBinding(activity).llSearch.setVisibility(View.GONE);
        SearchActivity.getBinding(activity).sourceList.setVisibility(View.VISIBLE);
        // Advanced before refreshComplete, so after page 1 loads the list receives 2.
        SearchActivity.setPage(activity, SearchActivity.getPage(activity) + 1);
        SearchActivity.getCourses(activity).addAll(response.list);
        SearchActivity.getBinding(activity).sourceList.refreshComplete(SearchActivity.getPage(activity));
        SearchActivity.getAdapter(activity).notifyDataSetChanged();
        // A page of fewer than ten items (the page size) is the last one.
        if (response.list.size() < 10) {
            SearchActivity.getBinding(activity).sourceList.setNoMore(true);
        }
    }
}
