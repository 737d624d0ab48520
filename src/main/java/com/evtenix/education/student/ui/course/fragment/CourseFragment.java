/*
 * Shows a paged course list under a header of teachers and a horizontal row of course categories,
 * and fetches courses again whenever the category, sort tab or purchased-only checkbox changes.
 * Every request goes through mViewModel.loadCourses with the current pageNum, typeId, sortType,
 * studyFlag and buyFilter fields, so these fields are the shared filter state that each handler
 * edits before calling it. Filter changes reset pageNum to 1 and clear the list's no-more flag.
 * Results come back through the observers set in setListener, whose callbacks receive this
 * fragment and reach its lists and adapters through the public getters. A payment-success event
 * delivered over EventBus marks the matching course as bought.
 */
package com.evtenix.education.student.ui.course.fragment;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.course.activity.SourceDetailsActivity;
import com.evtenix.education.student.ui.course.model.PaySuccessModel;
import com.evtenix.education.student.ui.home.activity.TeacherPowerActivity;
import com.evtenix.education.student.ui.home.model.CourseDetailsModel;
import com.evtenix.education.student.ui.home.model.CourseTypeModel;
import com.evtenix.education.student.ui.home.model.TeacherInfoModel;
import com.evtenix.education.student.ui.main.MainActivity;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.CourseFragmentBinding;
import app.course.callback2.CourseListCallback;
import app.course.callback2.TeacherListCallback;
import app.course.viewmodel.CourseListViewModel;
import app.home.adapter.CourseAdapter;
import app.home.adapter.TeacherTypeAdapter;
import app.course.adapter.TeacherAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class CourseFragment extends BaseFragment<CourseListViewModel, CourseFragmentBinding> implements TeacherTypeAdapter.TypeClickListener, OnItemClickListener, OnLoadMoreListener {
    /**
     * The same list object is passed to courseAdapter and returned by getCourseList, and its size
     * decides what pull-to-refresh does.
     */
    public List<CourseDetailsModel> courseList = new ArrayList<>();
    public CourseAdapter courseAdapter;
    /**
     * Categories shown in the horizontal list; each item's status flag marks the selected one, and
     * the entry whose id is "-1" is treated as no category.
     */
    public List<CourseTypeModel> typeList = new ArrayList<>();
    public TeacherTypeAdapter sourceAdapter;
    /**
     * Category filter sent to loadCourses; empty means no category, and the "-1" entry is mapped
     * back to empty before any request.
     */
    public String typeId = "";
    public View headerView;//头部View
    public RecyclerView teacherListView;//教师列表
    public TeacherAdapter teacherAdapter;
    public List<TeacherInfoModel> teacherInfoList = new ArrayList<>();
    public TextView checkMoreView;
    /**
     * Not read inside this class; it is only exposed through isLoadingMoreOf and setLoadingMore.
     */
    public boolean isLoadingMore = true;
    public String sortType = "";//"": 默认 0，最新上架：1
    public String studyFlag = "";//"": 默认 ，最多学习：1
    public String buyFilter = "";//"":默认，选择已购买：1
    /**
     * Page sent by every loadCourses call as a decimal string (1 becomes "1"); this class only
     * ever resets it to 1, so reaching later pages depends on setPageNum or direct writes from
     * elsewhere.
     */
    public int pageNum = 1;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_course;
    }

    @Override
    public void initInject() {
        // Paired with the unregister in onDestroy; EventBus rejects registering the same
        // subscriber twice, so this must run only once per instance.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);

        // The header is inflated with no parent and attached later through addHeaderView, and the
        // teacher grid and see-more view are looked up inside it, so checkMoreView is non-null
        // only after this line and setListener relies on that.
        headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_source_header, null);
        teacherListView = headerView.findViewById(R.id.teacher_list);
        checkMoreView = headerView.findViewById(R.id.check_more);
        // The first page is requested before the adapters exist; its result arrives through the
        // course observer.
        mViewModel.loadCourses(pageNum + "", typeId, sortType, studyFlag, buyFilter);
        sourceAdapter = new TeacherTypeAdapter(getActivity(), typeList);
        sourceAdapter.setListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.listView.setLayoutManager(linearLayoutManager);
        binding.listView.setAdapter(sourceAdapter);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        courseAdapter = new CourseAdapter(getActivity(), courseList);
        // Wrapping courseAdapter puts the teacher header above the course rows and routes row
        // clicks to onItemClick(View, int).
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(courseAdapter);
        headerAdapter.addHeaderView(headerView);
        headerAdapter.setOnItemClickListener(this);
        binding.recyclerView.setOnLoadMoreListener(this);
        binding.recyclerView.setAdapter(headerAdapter);

        teacherAdapter = new TeacherAdapter(getActivity(), teacherInfoList);
        // Teachers are laid out five per row inside the header.
        teacherListView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        teacherListView.setAdapter(teacherAdapter);
        mViewModel.loadTeachers();
    }

    @Override
    public void setListener() {
        // Pull-to-refresh reloads only when no course is loaded; with courses on screen the
        // spinner stops at once and nothing is fetched.
        binding.refreshLayout.setOnRefreshListener(() -> {
            if (courseList.size()==0){
                mViewModel.loadTeachers();
                mViewModel.loadCourses(pageNum + "", typeId, sortType, studyFlag, buyFilter);
                // With nothing loaded, the spinner is cleared after a fixed 8000 ms delay rather
                // than when the responses arrive.
                new Handler().postDelayed(() -> {
                    binding.refreshLayout.setRefreshing(false);
                }, 8000);
            }else{
                binding.refreshLayout.setRefreshing(false);
            }

        });
        //查看更多
        checkMoreView.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), TeacherPowerActivity.class);
            Log.e("getCampusId",((MainActivity) getActivity()).getStoredToken());
            intent.putExtra("campus_id", ((MainActivity) getActivity()).getStoredToken());
            startActivity(intent);
        });
        //观察课程列表
        mViewModel.getCourses().observe(this, resource -> resource.handler(new CourseListCallback(this)));
        //是否可选
        binding.selectCheckBox.setOnCheckedChangeListener((compoundButton, b) -> {
            // Only buyFilter changes here; the category and sort tab stay as they are while paging
            // restarts from page 1.
            if (b) {
                buyFilter = "1";
            } else {
                buyFilter = "";
            }
            pageNum = 1;
            binding.recyclerView.setNoMore(false);
            mViewModel.loadCourses(pageNum + "", typeId, sortType, studyFlag, buyFilter);
        });
        //观察老师列表
        mViewModel.getTeachers().observe(this, resource -> resource.handler(new TeacherListCallback(this)));
    }

    @Override
    public void onLoadMore() {
        // Requests whatever page pageNum holds with the filters unchanged; nothing in this method
        // advances it.
        mViewModel.loadCourses(pageNum + "", typeId, sortType, studyFlag, buyFilter);
    }

    @OnClick({R.id.defaults_ll, R.id.defaults_iv, R.id.defaults_tv})
    public void onDefaultView() {
        // Marks only entries whose id is "-1" as selected; if no entry has that id, none shows as
        // selected even though typeId is still cleared.
        for (int i = 0; i < typeList.size(); i++) {
            if (typeList.get(i).id.equals("-1")) {
                typeList.get(i).status = true;
            } else {
                typeList.get(i).status = false;
            }
        }
        sourceAdapter.notifyDataSetChanged();
        sortType = "";
        studyFlag = "";
        // The purchased filter is read again from the checkbox so the request matches what the
        // checkbox shows.
        buyFilter = binding.selectCheckBox.isChecked() ? "1" : "";
        pageNum = 1;
        typeId = "";
        // Tab index 1 is this default tab; onMoreStudy passes 2 and onNewUp passes 3.
        mViewModel.setTabColors(getActivity(), binding, 1);
        binding.recyclerView.setNoMore(false);
        mViewModel.loadCourses(pageNum + "", typeId, sortType, studyFlag, buyFilter);
    }

    @OnClick({R.id.study_ll, R.id.study_iv, R.id.study_tv})
    public void onMoreStudy() {
        // Most-studied ordering sets studyFlag "1" and clears sortType, keeping the current
        // category, unlike onDefaultView, which clears it.
        sortType = "";
        studyFlag = "1";
        buyFilter = binding.selectCheckBox.isChecked() ? "1" : "";
        pageNum = 1;
        mViewModel.setTabColors(getActivity(), binding, 2);
        binding.recyclerView.setNoMore(false);
        mViewModel.loadCourses(pageNum + "", typeId, sortType, studyFlag, buyFilter);
    }

    @OnClick({R.id.new_up_tv, R.id.new_up_iv, R.id.new_up_ll})
    public void onNewUp() {
        // Newest ordering sets sortType "1" and clears studyFlag, keeping the current category.
        sortType = "1";
        studyFlag = "";
        buyFilter = binding.selectCheckBox.isChecked() ? "1" : "";
        pageNum = 1;
        mViewModel.setTabColors(getActivity(), binding, 3);
        binding.recyclerView.setNoMore(false);
        mViewModel.loadCourses(pageNum + "", typeId, sortType, studyFlag, buyFilter);
    }

    @Override
    public void onItemClick(int position) {
        // For example, tapping the entry with id "-1" sets typeId to "-1" and selects only that
        // row, then the branch below turns typeId into "" so the request carries no category; any
        // other id is sent as it is.
        typeId = typeList.get(position).id + "";
        for (int i = 0; i < typeList.size(); i++) {
            typeList.get(i).status = false;
        }
        typeList.get(position).status = true;
        sourceAdapter.notifyDataSetChanged();
        pageNum = 1;
        binding.recyclerView.setNoMore(false);
        if (typeId.equals("-1")) {
            typeId = "";
            mViewModel.loadCourses(pageNum + "", typeId, sortType, studyFlag, buyFilter);
        } else {
            mViewModel.loadCourses(pageNum + "", typeId, sortType, studyFlag, buyFilter);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(getActivity(), SourceDetailsActivity.class);
        // Opens course details with the course id as a string and its is_buy value; position
        // indexes courseList directly.
        intent.putExtra("id", courseList.get(position).id + "");
        intent.putExtra("isBuy", courseList.get(position).is_buy);
        startActivity(intent);
    }

    /**
     * 订单支付成功信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updatePaySuccess(PaySuccessModel paySuccessModel) {
        // Runs on the main thread whatever thread posted the event. It finds the first course
        // whose id, as a string, equals the event's id and stores orderId parsed as an integer in
        // is_buy; a non-numeric orderId makes Integer.valueOf throw NumberFormatException.
        for (int i = 0; i < courseList.size(); i++) {
            if ((courseList.get(i).id + "").equals(paySuccessModel.id)) {
                courseList.get(i).is_buy = Integer.valueOf(paySuccessModel.orderId);
                break;
            }
        }
    }

    public CourseFragmentBinding getBinding() {
        return binding;
    }

    public boolean isLoadingMoreOf() {
        return isLoadingMore;
    }

    public void setLoadingMore(boolean loadingMore) {
        isLoadingMore = loadingMore;
    }

    public List<CourseTypeModel> getTypeList() {
        return typeList;
    }

    public TeacherTypeAdapter getSourceAdapter() {
        return sourceAdapter;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<CourseDetailsModel> getCourseList() {
        return courseList;
    }

    public CourseAdapter getCourseAdapter() {
        return courseAdapter;
    }

    public List<TeacherInfoModel> getTeacherInfoList() {
        return teacherInfoList;
    }

    public TeacherAdapter getTeacherAdapter() {
        return teacherAdapter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops payment events from reaching the fragment after it is
        // destroyed.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }
}
