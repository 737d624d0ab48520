/*
 * Applies one loaded homework page to HomeWorkDataFragment. An empty first page swaps the list for
 * the empty-content view; any other page is appended to the shared list and the load-more footer
 * is updated. All fragment state is read and written through that fragment's static accessors, and
 * the page it advances is what the next onLoadMore() requests.
 */
package app.school.homework;

import android.view.View;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.school.model.HomeWorkModel;

import app.databinding2.FragmentHomeWorkDataBinding;
import app.school.viewmodel.HomeworkListViewModel;

public class HomeWorkCallback extends BaseFragment<HomeworkListViewModel, FragmentHomeWorkDataBinding>.OnCallback<HomeWorkModel> {
    public final HomeWorkDataFragment fragment;

    public HomeWorkCallback(HomeWorkDataFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so this qualified call makes the given
        // fragment its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }
   
    @Override
    public void onSuccess(HomeWorkModel response) {
        // An empty page after the first goes to the else branch: nothing is added, page still
        // advances, and 0 < 10 sets no-more.
        if (HomeWorkDataFragment.getPage(fragment) == 1 && response.list.size() == 0) {
            ((FragmentHomeWorkDataBinding) HomeWorkDataFragment.getBinding(fragment)).listView.setVisibility(View.GONE);
            ((FragmentHomeWorkDataBinding) HomeWorkDataFragment.getBinding(fragment)).contentView.setVisibility(View.VISIBLE);
        } else {
            // page advances before listView.refreshComplete sees it. After page 1 loads, page is 2, which the
            // next onLoadMore() requests.
            HomeWorkDataFragment.setPage(fragment, HomeWorkDataFragment.getPage(fragment) + 1);
            ((FragmentHomeWorkDataBinding) HomeWorkDataFragment.getBinding(fragment)).listView.refreshComplete(HomeWorkDataFragment.getPage(fragment));
            HomeWorkDataFragment.getHomeWorkList(fragment).addAll(response.list);
            HomeWorkDataFragment.getAdapter(fragment).notifyDataSetChanged();
            // A page of fewer than ten items (the page size) is the last one.
            if (response.list.size() < 10)
                ((FragmentHomeWorkDataBinding) HomeWorkDataFragment.getBinding(fragment)).listView.setNoMore(true);
        }

    }
}
