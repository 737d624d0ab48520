/*
 * Lists campus news articles with load-more paging and opens one on tap. Rows come from the
 * notices list, which the adapter shares; the view model loads a page by number and the observed
 * result goes to ArtNewListCallback, which works on this activity. A tap opens SchoolNewActivity
 * with the article's id.
 */
package com.evtenix.education.student.ui.school.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.NoticeModel;

import app.databinding2.ArtNewBinding;
import school.activity.callback.ArtNewListCallback;
import app.homework.adapter.ArticleAdapter;
import app.school.viewmodel.ArtsInfoViewModel;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ArtNewActivity extends BaseActivity<ArtsInfoViewModel, ArtNewBinding> implements OnItemClickListener, OnLoadMoreListener {

    /**
     * Page number sent as a string both for the first load and for each load-more request.
     */
    public int page = 1;
    /**
     * Shared with ArticleAdapter, so rows reflect whatever this list holds once the adapter is
     * notified.
     */
    public List<NoticeModel> notices = new ArrayList<>();
    public ArticleAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_art_new;
    }

    @Override
    public void initInject() {
        binding.artList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ArticleAdapter(this, notices);
        // The list is wrapped in LRecyclerViewAdapter, which carries the item click listener and
        // works with the list's load-more support.
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        headerAdapter.setOnItemClickListener(this);
        binding.artList.setAdapter(headerAdapter);
        binding.artList.setOnLoadMoreListener(this);

        mViewModel.loadArtsInfo(page + "");
    }

    @Override
    public void setListener() {
        mViewModel.getNotices().observe(this, resource -> resource.handler(new ArtNewListCallback(this)));
    }

    @Override
    public void onLoadMore() {
        mViewModel.loadArtsInfo(page + "");
    }

    @Override
    public void onItemClick(View v, int position) {
        // 校园新闻
        Intent intent = new Intent(this, SchoolNewActivity.class);
        // The id goes to SchoolNewActivity as a String extra named "id".
        intent.putExtra("id", notices.get(position).id + "");
        startActivity(intent);
    }
}
