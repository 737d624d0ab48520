/*
 * Applies one loaded page of homework notices to HomeWorkNoticeFragment through its static
 * accessors. A null or empty list on page 1 swaps the list for the notice view. On later pages it
 * marks no-more, and it always advances page before appending.
 */
package app.school.homework;

import android.view.View;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.school.model.HomeWorkDataModel;

import app.databinding2.HomeWorkNoticeBinding;
import app.school.viewmodel.HomeworkNoticeViewModel;

public class HomeWorkNoticeCallback extends BaseFragment<HomeworkNoticeViewModel, HomeWorkNoticeBinding>.OnCallback<HomeWorkDataModel> {
    public final HomeWorkNoticeFragment fragment;

    public HomeWorkNoticeCallback(HomeWorkNoticeFragment fragment) {
        // Binds this inner OnCallback to the given fragment as its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }
   
    @Override
    public void onSuccess(HomeWorkDataModel response) {
        if ((response.list == null || response.list.size() == 0) && HomeWorkNoticeFragment.getPage(fragment) == 1) {
            ((HomeWorkNoticeBinding) HomeWorkNoticeFragment.getBinding(fragment)).recyclerView.setVisibility(View.GONE);
            ((HomeWorkNoticeBinding) HomeWorkNoticeFragment.getBinding(fragment)).noticeView.setVisibility(View.VISIBLE);
        } else {
            // On a later page, a null or empty list stops load-more. page still advances, and the
            // adapter is still notified.
            if (response.list == null || response.list.size() == 0) {
                ((HomeWorkNoticeBinding) HomeWorkNoticeFragment.getBinding(fragment)).recyclerView.setNoMore(true);
            }
            // Advanced here so the next onLoadMore() requests the following page.
            HomeWorkNoticeFragment.setPage(fragment, HomeWorkNoticeFragment.getPage(fragment) + 1);
            // Guards addAll from a null list, which the branch above allows here.
            if (response.list != null) {
                HomeWorkNoticeFragment.getNoticeList(fragment).addAll(response.list);
            }
            HomeWorkNoticeFragment.getAdapter(fragment).notifyDataSetChanged();
        }
    }
}
