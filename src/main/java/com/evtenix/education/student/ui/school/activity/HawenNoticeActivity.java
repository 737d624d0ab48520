/*
 * Lists notices in pages and opens a notice's detail screen when it is tapped. initInject wraps
 * NoticeAdapter in an LRecyclerViewAdapter and registers this activity for item clicks and
 * load-more events. It then requests page pageIndex with size "10". Results from getNotices are
 * handed to HawenNoticeListCallback together with this activity. onLoadMore sends the same request
 * with whatever pageIndex holds at that moment.
 */
package com.evtenix.education.student.ui.school.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.NoticeModel;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.NoticeActivityBinding;
import school.activity.callback.HawenNoticeListCallback;
import app.homework.adapter.NoticeAdapter;
import app.school.viewmodel.NoticeViewModel;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class HawenNoticeActivity extends BaseActivity<NoticeViewModel, NoticeActivityBinding> implements OnItemClickListener, OnLoadMoreListener {
    public NoticeAdapter noticeAdapter;
    public List<NoticeModel> noticeList = new ArrayList<>();
    /**
     * Starts at 1 and is sent as a string by both load calls; nothing in this class changes it.
     */
    public int pageIndex = 1;

    @Override
    public void initInject() {
        noticeAdapter = new NoticeAdapter(this, noticeList);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(noticeAdapter);
        // Row taps reach onItemClick through this registration; the position it gives is used
        // directly as an index into noticeList.
        headerAdapter.setOnItemClickListener(this);
        binding.recyclerView.addItemDecoration(AppUtils.createInteractDivider(this, headerAdapter));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(headerAdapter);
        // The list's load-more trigger calls onLoadMore below.
        binding.recyclerView.setOnLoadMoreListener(this);
        // Page number and size go as strings. The size "10" must match the one in onLoadMore().
        mViewModel.loadNotice(pageIndex + "", "10");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_hawen_notice;
    }

    @Override
    public void setListener() {

        mViewModel.getNotices().observe(this, resource -> {
            resource.handler(new HawenNoticeListCallback(this));
        });
    }

    @Override
    public void onLoadMore() {
        mViewModel.loadNotice(pageIndex + "", "10");
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, SchoolNewActivity.class);
        // SchoolNewActivity receives the notice id as a string extra under "id".
        intent.putExtra("id", noticeList.get(position).id + "");
        startActivity(intent);
    }
}
