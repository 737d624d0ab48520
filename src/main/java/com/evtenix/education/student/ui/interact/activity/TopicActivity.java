/*
 * Shows a paged list of hot topics in an LRecyclerView. initInject requests the first page, and
 * each load-more request asks for the current page number. Results come back through the observed
 * LiveData into HotTopicCallback, and the static accessors give that callback the binding,
 * adapter, list and page counter.
 */
package com.evtenix.education.student.ui.interact.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.ActivityTopicBinding;
import app.interact.callback.HotTopicCallback;
import app.interact.adapter.TopicRankAdapter;
import app.interact.viewmodel.HotTopicViewModel;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class TopicActivity extends BaseActivity<HotTopicViewModel, ActivityTopicBinding> implements OnLoadMoreListener {


    public TopicRankAdapter topicAdapter;
    public List<HotTopicModel.ListBean> topics = new ArrayList<>();
    /**
     * Page number sent to the view model as a string. HotTopicCallback advances it through
     * nextPageOf.
     */
    public int page = 1;

    public static ActivityTopicBinding bindingOf(TopicActivity activity) {
        return activity.binding;
    }

    public static int pageOf(TopicActivity activity) {
        return activity.page;
    }

    /**
     * Post-increment: with page 1 it returns 1 and leaves page at 2.
     */
    public static int nextPageOf(TopicActivity activity) {
        return activity.page++;
    }

    public static TopicRankAdapter topicAdapterOf(TopicActivity activity) {
        return activity.topicAdapter;
    }

    public static List<HotTopicModel.ListBean> topicsOf(TopicActivity activity) {
        return activity.topics;
    }

    @Override
    public void initInject() {
        binding.luRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        topicAdapter = new TopicRankAdapter(this, topics);
        // The plain adapter is wrapped so the list can show load-more footers; the divider is
        // built against that wrapper.
        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(topicAdapter);
        binding.luRecyclerView.addItemDecoration(AppUtils.createDivider(this, adapter));
        binding.luRecyclerView.setAdapter(adapter);
        binding.luRecyclerView.setOnLoadMoreListener(this);

        // Page is sent as text, for example "1" on first load.
        mViewModel.loadHotTopics(page + "");
    }

    @Override
    public void setListener() {
        mViewModel.getHotTopicResult().observe(this, s -> s.handler(new HotTopicCallback(this)));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_topic;
    }


    @Override
    public void onLoadMore() {
        // Requests whatever page currently holds; if nothing has advanced it, the same page is
        // fetched again.
        mViewModel.loadHotTopics(page + "");
    }
}
