/*
 * Replaces the fragment's teacher list with the list from each successful response, refreshes the
 * teacher adapter and stops the pull-to-refresh indicator; there is no paging, so every response
 * clears the list first.
 */
package app.course.callback2;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.course.fragment.CourseFragment;
import com.evtenix.education.student.ui.home.model.TeacherInfoAllModel;

import app.databinding2.CourseFragmentBinding;
import app.course.viewmodel.CourseListViewModel;

public class TeacherListCallback extends BaseFragment<CourseListViewModel, CourseFragmentBinding>.OnCallback<TeacherInfoAllModel> {
    public final CourseFragment fragment;

    public TeacherListCallback(CourseFragment fragment) {
        // The fragment is passed as the enclosing instance because OnCallback is an inner class of
        // BaseFragment.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(TeacherInfoAllModel data) {
        fragment.getBinding().refreshLayout.setRefreshing(false);
        fragment.getTeacherInfoList().clear();
        fragment.getTeacherInfoList().addAll(data.list);
        fragment.getTeacherAdapter().notifyDataSetChanged();
    }
}
