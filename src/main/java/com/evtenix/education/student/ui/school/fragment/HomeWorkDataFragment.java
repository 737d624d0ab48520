/*
 * Shows a paged homework list for one class, opens a detail screen on tap, and marks items as
 * submitted when an EventBus message arrives. initInject registers for events, reads class_id,
 * wraps the adapter in LuRecyclerViewAdapter and requests page 1. The observer set up in
 * setListener appends each successful page and advances the page counter, and onLoadMore requests
 * the current counter value. onDestroy unregisters from EventBus.
 */
package com.evtenix.education.student.ui.school.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentHomeWorkDataBinding;
import com.evtenix.education.student.ui.school.activity.HomeWorkDetailsActivity;
import com.evtenix.education.student.ui.school.adapter.HomeWorkDataAdapter;
import com.evtenix.education.student.ui.school.model.HomeWorkMessage;
import com.evtenix.education.student.ui.school.model.HomeWorkModel;
import com.evtenix.education.student.ui.school.viewmodel.HomeWorkDataViewMode;
import com.evtenix.education.student.util.SystemUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeWorkDataFragment extends BaseFragment<HomeWorkDataViewMode, FragmentHomeWorkDataBinding> implements OnItemClickListener, OnLoadMoreListener {

    private String classId;

    HomeWorkDataAdapter homeWorkDataAdapter;

    List<HomeWorkModel.HomeWorkData> homeWorkDataList = new ArrayList<>();

    /**
     * Next page to request; starts at 1 and moves forward only on a successful response.
     */
    int page = 1;
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home_work_data;
    }

    @Override
    protected void initInject() {
        // Paired with the unregister in onDestroy so udpateHomeWorkData receives messages for the
        // fragment's lifetime.
        EventBus.getDefault().register(this);
        // The fragment must be created with an arguments Bundle; a null getArguments() would throw
        // here.
        classId = getArguments().getString("class_id");
        binding.homeWorkList.setLayoutManager(new LinearLayoutManager(getActivity()));
        homeWorkDataAdapter = new HomeWorkDataAdapter(getActivity(), homeWorkDataList);
        // The list and the divider both use this wrapper, which routes item clicks to onItemClick.
        LuRecyclerViewAdapter luRecyclerViewAdapter = new LuRecyclerViewAdapter(homeWorkDataAdapter);
        luRecyclerViewAdapter.setOnItemClickListener(this);
        binding.homeWorkList.addItemDecoration(SystemUtil.getDividerDecoration(getActivity(), luRecyclerViewAdapter));
        binding.homeWorkList.setAdapter(luRecyclerViewAdapter);
        binding.homeWorkList.setOnLoadMoreListener(this);
        showLoading();
        mViewModel.getHomework(classId, page);
    }

    @Override
    protected void setListener() {
        mViewModel.getHomeworkData().observe(this, homeWorkModelResource -> {
            homeWorkModelResource.handler(new OnCallback<HomeWorkModel>() {
                @Override
                public void onSuccess(HomeWorkModel data) {
                    // The counter is advanced before anything else, so after the first success it
                    // reads 2 and the next onLoadMore asks for page 2.
                    page++;
                    binding.homeWorkList.refreshComplete(page);
                    homeWorkDataList.addAll(data.list);
                    homeWorkDataAdapter.notifyDataSetChanged();
                    // A page of 10 or fewer items ends paging: both 8 items and exactly 10 items
                    // set no more.
                    if(data.list.size() <= 10) binding.homeWorkList.setNoMore(true);
                }
            });
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(getActivity(), HomeWorkDetailsActivity.class);
        // position indexes homeWorkDataList; the numeric id is sent as a String under "id".
        intent.putExtra("id", homeWorkDataList.get(position).id+"");
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void udpateHomeWorkData(HomeWorkMessage homeWorkMessage){
        for(int i=0; i<homeWorkDataList.size(); i++){
            if((homeWorkDataList.get(i).id + "").equals(homeWorkMessage.id)){
                homeWorkDataList.get(i).is_submit_homework = true;
                homeWorkDataAdapter.notifyItemChanged(i);
                return;
            }
        }
    }

    @Override
    public void onLoadMore() {
        // If the previous request did not succeed, page was not advanced, so the same page is
        // requested again.
        mViewModel.getHomework(classId, page);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
