/*
 * Shows a paged score ranking for the user type passed in the arguments, with a search box that
 * filters the loaded entries by nickname. Two lists are kept. allItems holds every entry loaded so
 * far. displayList is the list given to the adapter and holds only the entries that match the
 * search text. ScoreBankCallback appends each new page to allItems and the matching part to
 * displayList. The search subscription rebuilds displayList from allItems whenever the text
 * settles.
 */
package app.my.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.my.model.ScoreBankModel;

import app.databinding2.IntegralBankBinding;
import app.my.adapter.IntegralBankAdapter;
import app.util.AppUtils;
import app.util.RxSchedulers;
import app.viewmodel.ScoreRankingViewModel;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.jakewharton.rxbinding3.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ScoreBankFragment extends BaseFragment<ScoreRankingViewModel, IntegralBankBinding>
        implements OnLoadMoreListener {
    public String userType;
    public IntegralBankAdapter adapter;
    /**
     * Given to the adapter in initInject. It is changed in place with clear and add, never
     * reassigned.
     */
    public List<ScoreBankModel.ListBean> displayList = new ArrayList<>();
    /**
     * Every entry loaded so far, whatever the search text. Filtering always starts again from this
     * list.
     */
    public List<ScoreBankModel.ListBean> allItems = new ArrayList<>();
    /**
     * Next page to request. ScoreBankCallback advances it after each successful load.
     */
    public int page=1;

    @Override
    public void initInject() {
        // 获取传递过来的参数
        userType = getArguments().getString("user_type");
        adapter = new IntegralBankAdapter(getActivity(), displayList);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.addItemDecoration(AppUtils.createDivider(getActivity(), headerAdapter));
        binding.recyclerView.setAdapter(headerAdapter);
        binding.recyclerView.setOnLoadMoreListener(this);
        // Requests the first page. Later pages come through onLoadMore.
        mViewModel.loadRanking(userType,page);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_integral_bank;
    }

    @Override
    public void setListener() {
        mViewModel.getRankingResult().observe(this, integralBankModelResource -> integralBankModelResource.handler(new ScoreBankCallback(this)));

        // Filter the loaded entries by nickname as the search text changes
        RxTextView.textChanges(binding.searchInput)
                .debounce(500, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.observableIoMain())
                .subscribe(charSequence -> {
                    // Runs after 500 ms without typing, so a burst of keystrokes filters only
                    // once. textChanges also emits the box's current text on subscription, so the
                    // first run copies allItems when the box starts empty. Each run rebuilds the
                    // list from allItems instead of narrowing the current one. For example,
                    // shortening "ann" to "an" widens the matches again.
                    displayList.clear();
                    if (charSequence.toString().equals("")) {
                        displayList.addAll(allItems);
                    } else {
                        for (int i = 0; i < allItems.size(); i++) {
                            // Both sides are lower-cased, matching the rule ScoreBankCallback
                            // applies to new pages, so loaded and filtered entries follow the same
                            // test.
                            if (allItems.get(i).user_nickname.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                                displayList.add(allItems.get(i));
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                });
    }

    @Override
    public void onLoadMore() {
        // Uses page as already advanced by ScoreBankCallback. The new entries are filtered against
        // the current search text when they arrive.
        mViewModel.loadRanking(userType,page);
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public List<ScoreBankModel.ListBean> getDisplayList() {
        return displayList;
    }

    public List<ScoreBankModel.ListBean> getAllItems() {
        return allItems;
    }

    public IntegralBankBinding getBinding() {
        return binding;
    }

    public IntegralBankAdapter getAdapter() {
        return adapter;
    }
}
