/*
 * Shows the chapters of one order as a paged list with load-more, and opens a chapter's video
 * screen when a row is tapped. initInject reads the order and source ids from the intent and wraps
 * the chapter adapter in an LRecyclerViewAdapter that carries the click and divider handling. It
 * then requests the first page. setListener passes every chapter result to
 * OrderSourceListCallback, and the static accessors give outside code access to page, the binding,
 * dataList and the adapter.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ListchapterModel;

import app.course.adapter.ChapterListAdapter;
import app.course.viewmodel.ChapterListViewModel;
import app.databinding2.ActivitySourceListBinding;
import app.my.callback.OrderSourceListCallback;
import app.util.AppUtils;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderSourceListActivity extends BaseActivity<ChapterListViewModel, ActivitySourceListBinding> implements OnLoadMoreListener, OnItemClickListener {

    /**
     * Handed to the adapter in initInject; onItemClick indexes into this list with the tapped
     * position.
     */
    public List<ListchapterModel.ListBean> dataList = new ArrayList<>();
    public ChapterListAdapter adapter;
    /**
     * Page number sent with each load, starting at 1. onLoadMore sends it unchanged, so it only
     * moves when setPage is called.
     */
    public int page = 1;
    public String orderId;
    public String sourceId;


    public static int getPage(OrderSourceListActivity activity) {
        return activity.page;
    }

    public static int setPage(OrderSourceListActivity activity, int page) {
        activity.page = page;
        return page;
    }

    public static ActivitySourceListBinding getBinding(OrderSourceListActivity activity) {
        return activity.binding;
    }

    public static List<ListchapterModel.ListBean> getDataList(OrderSourceListActivity activity) {
        return activity.dataList;
    }

    public static ChapterListAdapter getAdapter(OrderSourceListActivity activity) {
        return activity.adapter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_source_list;
    }

    @Override
    public void initInject() {
        orderId = getIntent().getStringExtra("id");
        sourceId = getIntent().getStringExtra("sourceId");
        adapter = new ChapterListAdapter(this, dataList);
        // The item click listener is set on the wrapping adapter, and the divider is built for it
        // too, rather than for the inner ChapterListAdapter.
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        headerAdapter.setOnItemClickListener(this);
        binding.sourceList.setLayoutManager(new LinearLayoutManager(this));
        binding.sourceList.addItemDecoration(AppUtils.createDivider(this,headerAdapter));
        binding.sourceList.setAdapter(headerAdapter);
        binding.sourceList.setOnLoadMoreListener(this);
        showLoading();
        mViewModel.loadOrderChapters(orderId,page);
    }

    @Override
    public void setListener() {
        // Each emitted resource is handled by a fresh OrderSourceListCallback that holds this
        // activity.
        mViewModel.getChapters().observe(this,resource -> resource.handler(new OrderSourceListCallback(this)));
    }

    /**
     * 底部加载更多
     */
    @Override
    public void onLoadMore() {
        mViewModel.loadOrderChapters(orderId,page);
    }

    /**
     * 点击章节进入视频
     */
    @Override
    public void onItemClick(View view, int i) {
        // Passes the tapped chapter's id as a string, plus the intent's order id and source id
        // under the keys "order_id" and "sourceId".
        Intent intent = new Intent();
        intent.setClass(this, VideoSourceActivity.class);
        intent.putExtra("id",dataList.get(i).id+"");
        intent.putExtra("order_id",orderId);
        intent.putExtra("sourceId",sourceId);
        startActivity(intent);
    }
}
