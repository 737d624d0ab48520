/*
 * Fills SearchActivity's hot-word list from the response. It then makes the search panel, the hot
 * list, its container and the course list visible.
 */
package callbacks.home;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SearchActivity;
import com.evtenix.education.student.ui.home.model.SearchModel;

import app.databinding2.ActivitySearchBinding;
import app.home.viewmodel.CourseSearchViewModel;

import java.util.List;

public class SearchHistoryCallback extends BaseActivity<CourseSearchViewModel, ActivitySearchBinding>.OnCallback<List<SearchModel>> {
    public final SearchActivity activity;

    public SearchHistoryCallback(SearchActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<SearchModel> response) {
        // Items are appended without clearing, so repeated responses build up in the list.
        SearchActivity.getHotWords(activity).addAll(response);
        SearchActivity.getHotAdapter(activity).notifyDataSetChanged();
        // All four views are set visible whatever the response holds, even when it is empty.
        SearchActivity.getBinding(activity).llSearch.setVisibility(View.VISIBLE);
        SearchActivity.getBinding(activity).hotList.setVisibility(View.VISIBLE);
        SearchActivity.getBinding(activity).hotListLl.setVisibility(View.VISIBLE);
        SearchActivity.getBinding(activity).sourceList.setVisibility(View.VISIBLE);
    }
}
