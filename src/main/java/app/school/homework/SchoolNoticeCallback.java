/*
 * Applies a loaded notice list to the school screen. It ends the pull-to-refresh spinner, then
 * either shows the divider in place of the list when there are no notices, or replaces the stored
 * notices and shows the list.
 */
package app.school.homework;

import android.view.View;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.model.NoticeList;
import com.evtenix.education.student.ui.school.fragment.SchoolFragment;

import app.databinding2.StudentFragmentBinding;
import app.school.viewmodel.HomeViewModel;

public class SchoolNoticeCallback extends BaseFragment<HomeViewModel, StudentFragmentBinding>.OnCallback<NoticeList> {
    public final SchoolFragment fragment;

    public SchoolNoticeCallback(SchoolFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }
   
    @Override
    public void onSuccess(NoticeList response) {
        SchoolFragment.getBinding(fragment).refreshLayout.setRefreshing(false);
        // On an empty result the stored notices are not cleared; only the visibility changes.
        if (response.list.size() == 0) {
            SchoolFragment.getBinding(fragment).divider.setVisibility(View.VISIBLE);
            SchoolFragment.getBinding(fragment).courseList.setVisibility(View.GONE);
        } else {
            // Clear then addAll replaces the previous notices, and notifying the adapter redraws
            // them.
            SchoolFragment.getNotices(fragment).clear();
            SchoolFragment.getNotices(fragment).addAll(response.list);
            SchoolFragment.getAdapter(fragment).notifyDataSetChanged();
            SchoolFragment.getBinding(fragment).divider.setVisibility(View.GONE);
            SchoolFragment.getBinding(fragment).courseList.setVisibility(View.VISIBLE);
        }
    }
}
