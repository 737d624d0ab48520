/*
 * Shows a paginated list of a teacher's courses. initInject builds the list, reads the id from the
 * hosting TeacherDetailsActivity and requests page 1. setListener routes each result through
 * CourseListCallback, which appends the items, advances page and marks the end of data. onLoadMore
 * requests the current page, and tapping a row opens SourceDetailsActivity with that course's id.
 */
package app.home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.home.activity.TeacherDetailsActivity;
import com.evtenix.education.student.ui.home.model.CourseDetailsModel;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.TeacherSourceFragmentBinding;
import app.home.adapter.CourseAdapter;
import app.home.viewmodel.TeacherCourseListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 老师课程
 */
public class TeacherSourceFragment extends BaseFragment<TeacherCourseListViewModel, TeacherSourceFragmentBinding> implements OnItemClickListener, OnLoadMoreListener {

    /**
     * The adapter is built on this same list instance, and CourseListCallback appends to it
     * through getCourseList, so it must not be replaced with a new list.
     */
    public List<CourseDetailsModel> courseList = new ArrayList<>();
    public CourseAdapter adapter;
    /**
     * The next page to request. It starts at 1 and only CourseListCallback advances it.
     */
    public int page = 1;
    /**
     * Holds the value of TeacherDetailsActivity.getTeacherId(), and every course request is made
     * with it.
     */
    public String courseId;

    public static TeacherSourceFragment newInstance() {
        return new TeacherSourceFragment();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_teacher_source;
    }

    @Override
    public void initInject() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CourseAdapter(getActivity(), courseList);
        // The CourseAdapter is wrapped in an LRecyclerViewAdapter, which the recycler uses and
        // which delivers item clicks to this fragment.
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        headerAdapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(headerAdapter);
        binding.recyclerView.setOnLoadMoreListener(this);
        courseId = ((TeacherDetailsActivity) getActivity()).getTeacherId();
        // With an empty id no request is ever made, and onLoadMore applies the same check, so the
        // list stays empty.
        if (!TextUtils.isEmpty(courseId)) {
            // The page is sent as a string, so the first call passes "1".
            mViewModel.loadTeacherCourses(courseId, page + "");
        }
    }

    @Override
    public void setListener() {
        // Each emitted Resource is handled by a new CourseListCallback bound to this fragment.
        mViewModel.getTeacherCourses().observe(this, resource -> resource.handler(new CourseListCallback(this)));
    }

    @Override
    public void onLoadMore() {
        if (!TextUtils.isEmpty(courseId)) {
            mViewModel.loadTeacherCourses(courseId, page + "");
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(getActivity(), SourceDetailsActivity.class);
        // The course id is passed as a string extra named "id", and the position indexes directly
        // into courseList.
        intent.putExtra("id", courseList.get(position).id + "");
        startActivity(intent);
    }

    /**
     * These accessors give CourseListCallback its view of the fragment's shared state: the page
     * counter, the list, the binding and the adapter.
     */
    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public List<CourseDetailsModel> getCourseList() {
        return courseList;
    }

    public TeacherSourceFragmentBinding getBinding() {
        return binding;
    }

    public CourseAdapter getAdapter() {
        return adapter;
    }
}
