/*
 * Shows a paged list of score entries for the user type passed in the arguments, with a search box
 * that filters rows by nickname. Each successful page load adds every row to tempScoreList, but
 * adds to scoreList, the list given to the adapter, only the rows matching the current search
 * text. Typing rebuilds scoreList from tempScoreList after a pause, so filtering never starts a
 * request. initInject makes the first request and onLoadMore makes each later one, both using the
 * shared page counter.
 */
package com.evtenix.education.student.ui.my.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentIntegralBankBinding;
import com.evtenix.education.student.ui.my.adapter.IntegralBankAdapter;
import com.evtenix.education.student.ui.my.model.ScoreBankModel;
import com.evtenix.education.student.ui.my.viewmodel.IntegralRankViewModel;
import com.evtenix.education.student.util.RxUtil;
import com.evtenix.education.student.util.SystemUtil;
import com.jakewharton.rxbinding3.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 积分银行
 */
public class IntegralBankFragment extends BaseFragment<IntegralRankViewModel, FragmentIntegralBankBinding> implements OnLoadMoreListener {
    /**
     * Rows currently shown; they are cleared and refilled in place, never reassigned, so the
     * object handed to the adapter stays the one being changed.
     */
    List<ScoreBankModel.ListBean> scoreList = new ArrayList<>();
    /**
     * Every row loaded so far, unfiltered; the search rebuilds scoreList from this list.
     */
    List<ScoreBankModel.ListBean> tempScoreList = new ArrayList<>();
    IntegralBankAdapter integralBankAdapter;
    /**
     * Next page to request; it advances only inside onSuccess, so a request that does not succeed
     * leaves the same page to be asked for again.
     */
    int page = 1;
    private String user_type;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_integral_bank;
    }

    @Override
    protected void initInject() {
        user_type = getArguments().getString("user_type");
        integralBankAdapter = new IntegralBankAdapter(getActivity(), scoreList);
        LuRecyclerViewAdapter adapter = new LuRecyclerViewAdapter(integralBankAdapter);
        binding.bankList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.bankList.addItemDecoration(SystemUtil.getDividerDecoration(getActivity(), adapter));
        binding.bankList.setAdapter(adapter);
        binding.bankList.setOnLoadMoreListener(this);

        mViewModel.getScoreBank(user_type, page);
    }

    @Override
    protected void setListener() {
        mViewModel.getScoreBankData().observe(this, scoreBankModelResource ->
            scoreBankModelResource.handler(new OnCallback<ScoreBankModel>() {
                @Override
                public void onSuccess(ScoreBankModel data) {
                    page++;
                    // New rows are filtered against text already typed, so a page arriving
                    // mid-search shows only matching rows; e.g. key "an" keeps nickname "Anna"
                    // because "anna" contains "an".
                    String key = binding.searchEt.getText().toString().toLowerCase();
                    for (ScoreBankModel.ListBean bean : data.list) {
                        if (key.equals("") || bean.user_nickname.toLowerCase().contains(key)) {
                            scoreList.add(bean);
                        }
                    }
                    tempScoreList.addAll(data.list);
                    binding.bankList.refreshComplete(page);
                    integralBankAdapter.notifyDataSetChanged();

                    // A page with 10 or fewer rows is taken as the last one and stops further
                    // load-more calls.
                    if (data.list.size() <= 10) {
                        binding.bankList.setNoMore(true);
                    }
                }
            }));
        // debounce waits until the text has been unchanged for 500 ms, so fast typing rebuilds the
        // list once rather than on every keystroke.
        RxTextView.textChanges(binding.searchEt).
                debounce(500, TimeUnit.MILLISECONDS).
                compose(RxUtil.getScheduler()).
                subscribe(charSequence -> {
                    scoreList.clear();
                    if (charSequence.toString().equals("")) {
                        scoreList.addAll(tempScoreList);
                    } else {
                        for (int i = 0; i < tempScoreList.size(); i++) {
                            if (tempScoreList.get(i).user_nickname.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                                scoreList.add(tempScoreList.get(i));
                            }
                        }
                    }
                    integralBankAdapter.notifyDataSetChanged();
                });
    }

    @Override
    public void onLoadMore() {
        mViewModel.getScoreBank(user_type, page);
    }
}
