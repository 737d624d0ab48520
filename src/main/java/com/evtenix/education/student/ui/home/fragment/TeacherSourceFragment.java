/*
 * Shows the courses of the teacher whose id the hosting TeacherDetailsActivity supplies, loaded
 * page by page into a load-more list. initInject wires the adapter and requests page 1.
 * setListener appends each successful result to sourceList, which the adapter shares, and advances
 * page, and onLoadMore requests whatever page now holds. Tapping a row opens SourceDetailsActivity
 * for that course.
 */
package com.evtenix.education.student.ui.home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentTeacherSourceBinding;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.home.activity.TeacherDetailsActivity;
import com.evtenix.education.student.ui.home.adapter.TeacherSourceAdapter;
import com.evtenix.education.student.ui.home.model.CourceListModel;
import com.evtenix.education.student.ui.home.model.CourseDetailsModel;
import com.evtenix.education.student.ui.home.viewmodel.TeacherSourceVieModel;

import java.util.ArrayList;
import java.util.List;

public class TeacherSourceFragment extends BaseFragment<TeacherSourceVieModel, FragmentTeacherSourceBinding> implements OnItemClickListener, OnLoadMoreListener {

    List<CourseDetailsModel> sourceList = new ArrayList<>();
    TeacherSourceAdapter teacherSourceAdapter;
    /**
     * This is the next page to request, starting at 1. It moves only on a successful response, so
     * a failed request leaves it unchanged and the next load-more asks for the same page again.
     */
    int page = 1;
    private String teacherId;

    public static TeacherSourceFragment getInstance() {
        return new TeacherSourceFragment();
    }
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_teacher_source;
    }

    @Override
    protected void initInject() {
        binding.sourceList.setLayoutManager(new LinearLayoutManager(getActivity()));
        teacherSourceAdapter = new TeacherSourceAdapter(getActivity(), sourceList);
        LuRecyclerViewAdapter luRecyclerViewAdapter = new LuRecyclerViewAdapter(teacherSourceAdapter);
        luRecyclerViewAdapter.setOnItemClickListener(this);
        binding.sourceList.setAdapter(luRecyclerViewAdapter);
        binding.sourceList.setOnLoadMoreListener(this);

        teacherId = ((TeacherDetailsActivity) getActivity()).getTeacherId();
        // With a null or empty teacher id no request is made, and the list stays empty.
        if (!TextUtils.isEmpty(teacherId)) {
            mViewModel.getSourceData(teacherId, "" + page);
        }
    }

    @Override
    protected void setListener() {
        mViewModel.getSource().observe(this, listResource -> {
            listResource.handler(new OnCallback<CourceListModel>() {
                @Override
                public void onSuccess(CourceListModel data) {
                    // For example, the first response moves page from 1 to 2 before its rows are
                    // appended, so the next onLoadMore asks for page 2.
                    page += 1;
                    sourceList.addAll(data.list);
                    binding.sourceList.refreshComplete(page);
                    teacherSourceAdapter.notifyDataSetChanged();
                    // A page of 10 or fewer items marks the list as having no more data. A first
                    // page of 8 rows, for example, sets noMore right away.
                    if (data.list.size() <= 10) {
                        binding.sourceList.setNoMore(true);
                    }
                }
            });
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(getActivity(), SourceDetailsActivity.class);
        // The course id is passed to SourceDetailsActivity as a string extra under the key id.
        intent.putExtra("id", sourceList.get(position).id + "");
        startActivity(intent);
    }

    @Override
    public void onLoadMore() {
        if (!TextUtils.isEmpty(teacherId)) {
            mViewModel.getSourceData(teacherId, "" + page);
        }
    }
}
