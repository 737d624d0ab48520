/*
 * Consumes one page of a teacher's courses for TeacherSourceFragment. It appends the items to the
 * fragment's shared list and advances the fragment's page counter. It then tells the recycler the
 * load finished and turns off further loading when the page comes back short.
 */
package app.home.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.model.CourceListModel;

import app.databinding2.TeacherSourceFragmentBinding;
import app.home.viewmodel.TeacherCourseListViewModel;

public class CourseListCallback extends BaseFragment<TeacherCourseListViewModel, TeacherSourceFragmentBinding>.OnCallback<CourceListModel> {

    public final TeacherSourceFragment sourceFragment;

    public CourseListCallback(TeacherSourceFragment sourceFragment) {
        sourceFragment.super();
        this.sourceFragment = sourceFragment;
    }

    @Override
    public void onSuccess(CourceListModel data) {
        // The counter is advanced only on success, and onLoadMore requests whatever page holds.
        // After page 1 arrives the next request is for page 2, while a failed load leaves page
        // unchanged so the same page is asked for again.
        sourceFragment.setPage(sourceFragment.getPage() + 1);
        sourceFragment.getCourseList().addAll(data.list);
        sourceFragment.getBinding().recyclerView.refreshComplete(sourceFragment.getPage());
        sourceFragment.getAdapter().notifyDataSetChanged();
        // A page of fewer than ten items (the page size) is the last one.
        if (data.list.size() < 10) {
            // Example: a response of 7 items stops loading here. A response of exactly 10 leaves
            // loading on, so one more page is requested, and if it comes back empty (0 < 10) that
            // ends it.
            sourceFragment.getBinding().recyclerView.setNoMore(true);
        }
    }
}
