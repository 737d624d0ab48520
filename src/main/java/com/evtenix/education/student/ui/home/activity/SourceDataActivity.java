/*
 * Shows a paged list of courses for the parent id from the launching intent, with a horizontal
 * strip of course types above it and sort tabs and a checkbox as further filters. Each filter
 * change stores its value in a field, resets pageNum to 1, clears the list's no-more state and
 * requests the list again with all six current values. Results come through the view model's
 * course-list LiveData to a CourseListCallback built around this activity. That callback is why
 * the lists, adapters, paging state and binding are exposed through static accessors. Tapping a
 * course opens its details screen by id.
 */
package com.evtenix.education.student.ui.home.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.home.model.CourseDetailsModel;
import com.evtenix.education.student.ui.home.model.CourseTypeModel;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.SourceDataActivityBinding;
import callbacks.home.CourseListCallback;
import app.home.adapter.CourseAdapter;
import app.home.adapter.TeacherTypeAdapter;
import app.home.viewmodel.CourseTypeViewModel;

import java.util.ArrayList;
import java.util.List;

public class SourceDataActivity extends BaseActivity<CourseTypeViewModel, SourceDataActivityBinding> implements TeacherTypeAdapter.TypeClickListener, OnItemClickListener, OnLoadMoreListener {

    /**
     * Backing list of detailsAdapter; positions passed to onItemClick(View,int) index straight
     * into it, so it must change in step with the adapter.
     */
    public List<CourseDetailsModel> courseDetails = new ArrayList<>();
    /**
     * Backing list of typeAdapter; each entry's status marks the single selected type, and the
     * entry whose id is "-1" stands for no type filter.
     */
    public List<CourseTypeModel> courseTypes = new ArrayList<>();
    public CourseAdapter detailsAdapter;

    public TeacherTypeAdapter typeAdapter;

    /**
     * Read and written only through the static accessors below; nothing in this class consults it.
     */
    public boolean firstLoad = true;

    /**
     * Filters travel as strings; the empty string is the reset value for each, and the flag fields
     * hold "1" while active.
     */
    public String parentId = "";
    public String typeId = "";
    public String newUpFlag = "";
    public String studyFlag = "";
    public String checkedFlag = "";
    /**
     * Page to request next; this class only ever resets it to 1, so moving on to later pages
     * depends on setPageNum.
     */
    public int pageNum = 1;

    /**
     * Static accessors give code that receives the activity, such as the course-list callback, its
     * lists, adapters, paging state and binding.
     */
    public static List<CourseDetailsModel> getCourseDetails(SourceDataActivity activity) {
        return activity.courseDetails;
    }

    public static List<CourseTypeModel> getCourseTypes(SourceDataActivity activity) {
        return activity.courseTypes;
    }

    public static CourseAdapter getDetailsAdapter(SourceDataActivity activity) {
        return activity.detailsAdapter;
    }

    public static TeacherTypeAdapter getTypeAdapter(SourceDataActivity activity) {
        return activity.typeAdapter;
    }

    public static boolean getFirstLoad(SourceDataActivity activity) {
        return activity.firstLoad;
    }

    public static void setFirstLoad(SourceDataActivity activity, boolean firstLoad) {
        activity.firstLoad = firstLoad;
    }

    public static int getPageNum(SourceDataActivity activity) {
        return activity.pageNum;
    }

    public static void setPageNum(SourceDataActivity activity, int pageNum) {
        activity.pageNum = pageNum;
    }

    public static SourceDataActivityBinding getBinding(SourceDataActivity activity) {
        return activity.binding;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_source_data;
    }

    @Override
    public void initInject() {
        // The first page is requested with every filter empty, since only parentId is known at
        // this point.
        parentId = getIntent().getStringExtra("p_id");
        mViewModel.loadCourseTypes(parentId, pageNum + "", typeId, newUpFlag, studyFlag, checkedFlag);
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            binding.titleView.setTitleName(title);
        }
        // The type strip scrolls horizontally and reports clicks back to onItemClick(int).
        typeAdapter = new TeacherTypeAdapter(SourceDataActivity.this, courseTypes);
        typeAdapter.setListener(SourceDataActivity.this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.sourceRecyclerView.setLayoutManager(manager);
        binding.sourceRecyclerView.setAdapter(typeAdapter);

        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        detailsAdapter = new CourseAdapter(this, courseDetails);
        // Item clicks are registered on the LRecyclerViewAdapter wrapper, while load-more is
        // registered on the list view itself.
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(detailsAdapter);
        headerAdapter.setOnItemClickListener(this);
        binding.listView.setOnLoadMoreListener(this);
        binding.listView.setAdapter(headerAdapter);
    }

    @Override
    public void setListener() {
        // Each emission of the course list is handled by a new CourseListCallback built around
        // this activity.
        mViewModel.getCourseList().observe(this, resource -> resource.handler(new CourseListCallback(this)));

        binding.selectCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking sets the flag to "1" and unchecking clears it; either way the list restarts
            // at page 1. The tab methods rely on this when they uncheck the box.
            checkedFlag = isChecked ? "1" : "";
            pageNum = 1;
            binding.listView.setNoMore(false);
            mViewModel.loadCourseTypes(parentId, pageNum + "", typeId, newUpFlag, studyFlag, checkedFlag);
        });
    }

    @Override
    public void onLoadMore() {
        // Sends the current pageNum with unchanged filters; this method does not advance the page
        // itself.
        mViewModel.loadCourseTypes(parentId, pageNum + "", typeId, newUpFlag, studyFlag, checkedFlag);
    }

    @Override
    public void onItemClick(View v, int position) {
        Intent intent = new Intent(this, SourceDetailsActivity.class);
        // The id is turned into a String with + "", e.g. 42 becomes "42".
        intent.putExtra("id", courseDetails.get(position).id + "");
        startActivity(intent);
    }

    @Override
    public void onItemClick(int position) {
        // Selection is exclusive: every status is cleared, then only the clicked entry is set
        // before the strip redraws.
        typeId = courseTypes.get(position).id + "";
        for (int i = 0; i < courseTypes.size(); i++) {
            courseTypes.get(i).status = false;
        }
        courseTypes.get(position).status = true;
        typeAdapter.notifyDataSetChanged();
        //加载数据
        pageNum = 1;
        binding.listView.setNoMore(false);
        // The "-1" entry maps to an empty typeId, so choosing it drops the type filter; the
        // request carries "" rather than "-1".
        if (typeId.equals("-1")) {
            typeId = "";
            mViewModel.loadCourseTypes(parentId, pageNum + "", typeId, newUpFlag, studyFlag, checkedFlag);
        } else {
            mViewModel.loadCourseTypes(parentId, pageNum + "", typeId, newUpFlag, studyFlag, checkedFlag);
        }
    }

    @OnClick({R.id.defaults_ll, R.id.defaults_iv, R.id.defaults_tv})
    public void onDefaultView() {
        // Marks the "-1" entry as selected so the strip agrees with typeId being cleared below.
        for (int i = 0; i < courseTypes.size(); i++) {
            if (courseTypes.get(i).id.equals("-1")) {
                courseTypes.get(i).status = true;
            } else {
                courseTypes.get(i).status = false;
            }
        }
        typeAdapter.notifyDataSetChanged();
        newUpFlag = "";
        studyFlag = "";
        checkedFlag = "";
        pageNum = 1;
        typeId = "";
        // Tab index 1 is the default tab; onMoreStudy uses 2 and onNewUp uses 3.
        mViewModel.updateTabColors(this, binding, 1);
        binding.listView.setNoMore(false);
        // Only one page-1 request is sent either way, because the listener repeats the reset of
        // checkedFlag and pageNum.
        if (binding.selectCheckBox.isChecked()) {
            // The checkbox listener reloads the list.
            binding.selectCheckBox.setChecked(false);
        } else {
            mViewModel.loadCourseTypes(parentId, pageNum + "", typeId, newUpFlag, studyFlag, checkedFlag);
        }
    }

    @OnClick({R.id.new_up_tv, R.id.new_up_iv, R.id.new_up_ll})
    public void onNewUp() {
        // newUpFlag and studyFlag exclude each other: each tab sets its own and clears the other,
        // while typeId is kept.
        newUpFlag = "1";
        studyFlag = "";
        checkedFlag = "";
        pageNum = 1;
        mViewModel.updateTabColors(this, binding, 3);
        binding.listView.setNoMore(false);
        if (binding.selectCheckBox.isChecked()) {
            // The checkbox listener reloads the list.
            binding.selectCheckBox.setChecked(false);
        } else {
            mViewModel.loadCourseTypes(parentId, pageNum + "", typeId, newUpFlag, studyFlag, checkedFlag);
        }
    }

    @OnClick({R.id.study_ll, R.id.study_iv, R.id.study_tv})
    public void onMoreStudy() {
        // Mirrors onNewUp with studyFlag set instead; the selected type is again left unchanged.
        newUpFlag = "";
        studyFlag = "1";
        checkedFlag = "";
        pageNum = 1;
        mViewModel.updateTabColors(this, binding, 2);
        binding.listView.setNoMore(false);
        if (binding.selectCheckBox.isChecked()) {
            // The checkbox listener reloads the list.
            binding.selectCheckBox.setChecked(false);
        } else {
            mViewModel.loadCourseTypes(parentId, pageNum + "", typeId, newUpFlag, studyFlag, checkedFlag);
        }
    }
}
