/*
 * Handles a successful course-list response for CourseFragment by stopping the pull-to-refresh
 * spinner, sometimes rebuilding the category list, then adding the page of courses and moving the
 * fragment's page counter on. All list, adapter and paging state lives on the fragment, which this
 * callback reads and writes through its getters and setters.
 */
package app.course.callback2;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.course.fragment.CourseFragment;
import com.evtenix.education.student.ui.home.model.CourceListModel;
import com.evtenix.education.student.ui.home.model.CourseTypeModel;

import app.databinding2.CourseFragmentBinding;
import app.course.viewmodel.CourseListViewModel;

public class CourseListCallback extends BaseFragment<CourseListViewModel, CourseFragmentBinding>.OnCallback<CourceListModel> {
    public final CourseFragment fragment;

    public CourseListCallback(CourseFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so the fragment has to be given as the
        // enclosing instance through this qualified superclass constructor call.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CourceListModel data) {
        fragment.getBinding().refreshLayout.setRefreshing(false);
        // The categories are rebuilt only while the loading-more flag is set, and the flag is
        // cleared at once, so later pages leave them alone; a synthetic entry with id "-1" and
        // status true always comes first.
        if (fragment.isLoadingMoreOf()) {
            fragment.setLoadingMore(false);
            fragment.getTypeList().clear();
            CourseTypeModel model = new CourseTypeModel();
            model.id = "-1";
            model.name = "全部";
            model.status = true;
            fragment.getTypeList().add(model);
            fragment.getTypeList().addAll(data.category);
            fragment.getSourceAdapter().notifyDataSetChanged();
        }
        // Page 1 replaces the course list and later pages append to it; the counter moves on
        // before refreshComplete, so after the first page refreshComplete receives 2.
        if (fragment.getPageNum() == 1) {
            fragment.getCourseList().clear();
        }
        fragment.setPageNum(fragment.getPageNum() + 1);
        fragment.getCourseList().addAll(data.list);
        fragment.getBinding().recyclerView.refreshComplete(fragment.getPageNum());
        fragment.getCourseAdapter().notifyDataSetChanged();
        // A page of fewer than ten items (the page size) marks the list as having no more pages.
        if (data.list.size() < 10) {
            fragment.getBinding().recyclerView.setNoMore(true);
        }
    }
}
