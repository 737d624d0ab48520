/*
 * Shows a paged list of enrolment entries for the enroll_status given in the arguments. initInject
 * wires the list to its adapter and requests page 1. Each successful response appends its rows,
 * advances page, and stops further paging when it holds 10 or fewer rows. onLoadMore requests
 * whatever page is current.
 */
package com.evtenix.education.student.ui.my.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentMyEvaluationBinding;
import com.evtenix.education.student.ui.my.adapter.MyEvaluationAdapter;
import com.evtenix.education.student.ui.my.model.EnrolListModel;
import com.evtenix.education.student.ui.my.viewmodel.EvaluationViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的评估
 */
public class MyEvaluationFragment extends BaseFragment<EvaluationViewModel, FragmentMyEvaluationBinding> implements OnLoadMoreListener {
    /**
     * Backing list handed to the adapter; rows are only appended, so pages build up in order of
     * arrival.
     */
    List<EnrolListModel.ListBean> enrollList = new ArrayList<>();
    MyEvaluationAdapter myEvaluationAdapter;
    private String enroll_status;
    /**
     * Next page to request: starts at 1 and becomes 2 after the first successful load, so
     * onLoadMore then asks for page 2.
     */
    int page = 1;
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_my_evaluation;
    }

    @Override
    protected void initInject() {
        enroll_status = getArguments().getString("enroll_status");

        binding.evaluatingList.setLayoutManager(new LinearLayoutManager(getActivity()));
        myEvaluationAdapter = new MyEvaluationAdapter(getActivity(), enrollList);
        LuRecyclerViewAdapter adapter = new LuRecyclerViewAdapter(myEvaluationAdapter);
        binding.evaluatingList.setAdapter(adapter);
        binding.evaluatingList.setOnLoadMoreListener(this);

        mViewModel.getEnrollList(enroll_status, page);
    }

    @Override
    protected void setListener() {
        mViewModel.getEnrollListData().observe(this, enrolListModelResource ->
            enrolListModelResource.handler(new OnCallback<EnrolListModel>() {
                @Override
                public void onSuccess(EnrolListModel data) {
                    page++;
                    binding.evaluatingList.refreshComplete(page);
                    enrollList.addAll(data.list);
                    myEvaluationAdapter.notifyDataSetChanged();

                    // Ten rows or fewer are read as the final page, so even a full page of exactly
                    // 10 ends paging.
                    if (data.list.size() <= 10) {
                        binding.evaluatingList.setNoMore(true);
                    }
                }
            }));
    }

    @Override
    public void onLoadMore() {
        mViewModel.getEnrollList(enroll_status, page);
    }
}
