/*
 * Lists recommended courses page by page and opens the details of a tapped course. initInject
 * wraps a CourseAdapter over sourceList in an LRecyclerViewAdapter and registers this activity for
 * item clicks and load-more. It then asks the view model for the current page, passed as a string.
 * setListener hands every result to a RecommendSourceCallback built with this activity.
 * onItemClick starts SourceDetailsActivity with the tapped course's id and its is_buy value.
 */
package com.evtenix.education.student.ui.course.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.CourseDetailsModel;

import app.databinding2.RecommendSourceBinding;
import app.course.callback.RecommendSourceCallback;
import app.course.viewmodel.CourseTypeViewModel;
import app.home.adapter.CourseAdapter;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐课程 activity
 */

public class RecommendSourceActivity extends BaseActivity<CourseTypeViewModel,
        RecommendSourceBinding> implements OnItemClickListener, OnLoadMoreListener {

    /**
     * This class only reads page, so onLoadMore repeats the same page until other code changes
     * this public field.
     */
    public int page = 1;
    public List<CourseDetailsModel> sourceList = new ArrayList<>();
    public CourseAdapter sourceAdapter;

    public static RecommendSourceBinding getBinding(RecommendSourceActivity activity) {
        return activity.binding;
    }

    public static CourseAdapter getSourceAdapter(RecommendSourceActivity activity) {
        return activity.sourceAdapter;
    }

    public static List<CourseDetailsModel> getSourceList(RecommendSourceActivity activity) {
        return activity.sourceList;
    }

    @Override
    public void initInject() {
        binding.sourceList.setLayoutManager(new LinearLayoutManager(this));
        sourceAdapter = new CourseAdapter(this, sourceList);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(sourceAdapter);
        // onItemClick uses the reported position directly as an index into sourceList.
        headerAdapter.setOnItemClickListener(this);
        binding.sourceList.setOnLoadMoreListener(this);
        binding.sourceList.setAdapter(headerAdapter);
        mViewModel.loadCoursesByType(page + "");
    }

    @Override
    public void setListener() {
        mViewModel.getCourses().observe(this, resource -> resource.handler(new RecommendSourceCallback(this)));
    }

    @Override
    public void onLoadMore() {
        mViewModel.loadCoursesByType(page + "");
    }

    @Override
    public void onItemClick(View itemView, int position) {
        Intent intent = new Intent(this, SourceDetailsActivity.class);
        // The id is sent as a string, and SourceDetailsActivity reads it with getStringExtra under
        // the key "id".
        intent.putExtra("id", sourceList.get(position).id + "");
        intent.putExtra("isBuy", sourceList.get(position).is_buy);
        startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_recommed_source;
    }
}
