/*
 * Shows a paged list of homework notices for one class with load-more. initInject reads class_id,
 * wraps the notice adapter and requests page 1. The observer in setListener appends each non-empty
 * page and advances the counter, while a null or empty page marks the end. Page numbers are sent
 * as strings.
 */
package com.evtenix.education.student.ui.school.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentHomeWorkNoticeBinding;
import com.evtenix.education.student.ui.school.adapter.HomeWorkNoticeAdapter;
import com.evtenix.education.student.ui.school.model.HomeWorkDataModel;
import com.evtenix.education.student.ui.school.model.HomeWorkNoticeModel;
import com.evtenix.education.student.ui.school.viewmodel.HomeWorkNoticeViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeWorkNoticeFragment extends BaseFragment<HomeWorkNoticeViewModel, FragmentHomeWorkNoticeBinding> implements OnLoadMoreListener {

    private String classId;

    HomeWorkNoticeAdapter homeWorkNoticeAdapter;

    List<HomeWorkNoticeModel> homeWorkNoticeModelList = new ArrayList<>();

    /**
     * Next page to request; advanced only after a non-empty result.
     */
    int page = 1;
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home_work_notice;
    }

    @Override
    protected void initInject() {
        // Requires an arguments Bundle holding class_id; a null getArguments() would throw here.
        classId = getArguments().getString("class_id");
        homeWorkNoticeAdapter = new HomeWorkNoticeAdapter(getActivity(), homeWorkNoticeModelList);
        LuRecyclerViewAdapter luRecyclerViewAdapter = new LuRecyclerViewAdapter(homeWorkNoticeAdapter);
        binding.noticeList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.noticeList.setAdapter(luRecyclerViewAdapter);
        binding.noticeList.setOnLoadMoreListener(this);
        // page+"" turns the counter into a string, so 1 is sent as "1".
        mViewModel.getHomeworkNotice(classId, page+"");
    }

    @Override
    protected void setListener() {
        mViewModel.getHomeworkNoticeData().observe(this, homeWorkNoticeModelResource -> {
            homeWorkNoticeModelResource.handler(new OnCallback<HomeWorkDataModel>() {
                @Override
                public void onSuccess(HomeWorkDataModel data) {
                    // A page of 3 items advances page to 2 and keeps loading possible; a page of 0
                    // items, or a null list, sets no more and leaves page unchanged.
                    if(data.list != null && data.list.size() != 0){
                        page ++;
                        homeWorkNoticeModelList.addAll(data.list);
                        // refreshComplete receives the number of items just loaded, here 3, not
                        // the page number.
                        binding.noticeList.refreshComplete(data.list.size());
                        homeWorkNoticeAdapter.notifyDataSetChanged();
                    }else{
                        binding.noticeList.setNoMore(true);
                    }
                }
            });
        });
    }

    @Override
    public void onLoadMore() {
        // If the previous request did not succeed, page is unchanged and the same page is asked
        // for again.
        mViewModel.getHomeworkNotice(classId, page+"");
    }
}
