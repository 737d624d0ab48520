/*
 * Shows a paged list of chapters for the source whose id arrives in the "sourceId" intent extra,
 * and opens SourceActivity for a tapped chapter. initInject builds the list and asks the view
 * model for the first page, and setListener hands each result to a SourceListCallback built with
 * this activity. That callback reaches the adapter, binding, list and page through the static
 * accessors. onLoadMore requests whatever page currently holds, because this class never advances
 * it and only setPage changes it.
 */
package com.evtenix.education.student.ui.course.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.ListchapterModel;

import app.databinding2.ActivitySourceListBinding;
import app.course.adapter.ChapterListAdapter;
import app.course.callback.SourceListCallback;
import app.course.viewmodel.ChapterListViewModel;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程资源列表
 */
public class SourceListActivity extends BaseActivity<ChapterListViewModel,
        ActivitySourceListBinding> implements OnLoadMoreListener, OnItemClickListener {

  /**
   * Read from the intent in initInject and passed unchanged to every loadChapters call; it is null
   * if the extra is missing.
   */
  public String sourceId;

  /**
   * The adapter is built on this same list object, so rows added through getChapterList appear in
   * the adapter, and onItemClick indexes into it by position.
   */
  public List<ListchapterModel.ListBean> chapterList = new ArrayList<>();

  public ChapterListAdapter adapter;

  /**
   * Starts at 1 for the first request; only setPage moves it.
   */
  public int page = 1;

  public static ChapterListAdapter getAdapter(SourceListActivity activity) {
    return activity.adapter;
  }

  public static ActivitySourceListBinding getBinding(SourceListActivity activity) {
    return activity.binding;
  }

  public static List<ListchapterModel.ListBean> getChapterList(SourceListActivity activity) {
    return activity.chapterList;
  }

  public static int getPage(SourceListActivity activity) {
    return activity.page;
  }

  /**
   * Returns the value it stores so a caller can assign and use it in one expression.
   */
  public static int setPage(SourceListActivity activity, int page) {
    activity.page = page;
    return page;
  }

  @Override
  public int getContentViewId() {
    return R.layout.activity_source_list;
  }

  @Override
  public void initInject() {
    sourceId = getIntent().getStringExtra("sourceId");
    adapter = new ChapterListAdapter(this, chapterList);
    LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
    headerAdapter.setOnItemClickListener(this);
    binding.sourceList.setLayoutManager(new LinearLayoutManager(this));
    binding.sourceList.addItemDecoration(AppUtils.createDivider(this, headerAdapter));
    binding.sourceList.setAdapter(headerAdapter);
    binding.sourceList.setOnLoadMoreListener(this);
    // The loading indicator is shown before the first request so the screen is covered until a
    // result is observed.
    showLoading();
    mViewModel.loadChapters(sourceId, page);
  }

  @Override
  public void setListener() {
    // A new SourceListCallback is created for each emitted resource, and each one works on this
    // activity's fields through the static accessors.
    mViewModel.getChapters().observe(this, resource -> resource.handler(new SourceListCallback(this)));
  }

  @Override
  public void onLoadMore() {
    mViewModel.loadChapters(sourceId, page);
  }

  @Override
  public void onItemClick(View view, int position) {
    Intent intent = new Intent(this, SourceActivity.class);
    // The chapter id is turned into a string by concatenation and sent as the "id" extra.
    intent.putExtra("id", "" + chapterList.get(position).id);
    startActivity(intent);
  }
}
