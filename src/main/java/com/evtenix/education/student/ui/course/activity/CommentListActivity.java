/*
 * Shows every comment for one course resource in a paged list. initInject reads the resource id
 * from the intent, wraps a SourceCommentAdapter over the comments list in an LRecyclerViewAdapter,
 * and requests the current page. setListener passes each view-model result to a
 * CommentListCallback built with this activity. The public static accessors expose the binding,
 * the list and the page to code outside the activity, and setPage is the only method here that
 * changes the page.
 */
package com.evtenix.education.student.ui.course.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;

import app.databinding2.CommentListBinding;
import app.course.adapter.SourceCommentAdapter;
import app.course.callback.CommentListCallback;
import app.course.viewmodel.CommentViewModel;
import app.util.AppUtils;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部评论 activity
 */

public class CommentListActivity extends BaseActivity<CommentViewModel,
        CommentListBinding> implements OnLoadMoreListener {

    public int page = 1;
    public String sourceId;
    /**
     * SourceCommentAdapter is built over this list in initInject.
     */
    public List<SourceCommentModel.SourceComment> comments = new ArrayList<>();
    public SourceCommentAdapter commentAdapter;

    public static CommentListBinding getBinding(CommentListActivity activity) {
        return activity.binding;
    }

    public static List<SourceCommentModel.SourceComment> getComments(CommentListActivity activity) {
        return activity.comments;
    }

    public static int getPage(CommentListActivity activity) {
        return activity.page;
    }

    /**
     * Stores the page and returns the same value, so a caller can assign and use it in one
     * expression.
     */
    public static int setPage(CommentListActivity activity, int page) {
        activity.page = page;
        return page;
    }

    @Override
    public void initInject() {
        sourceId = getIntent().getStringExtra("sourceId");
        commentAdapter = new SourceCommentAdapter(this, comments);
        binding.commentList.setLayoutManager(new LinearLayoutManager(this));
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(commentAdapter);
        // The divider is built from the wrapping adapter, the same one set on the list on the next
        // line.
        binding.commentList.addItemDecoration(AppUtils.createDivider(this, headerAdapter));
        binding.commentList.setAdapter(headerAdapter);
        binding.commentList.setOnLoadMoreListener(this);
        // The first request uses page 1, the field's initial value.
        mViewModel.loadComments(sourceId, page);
    }

    @Override
    public void setListener() {
        mViewModel.getComments().observe(this, resource -> resource.handler(new CommentListCallback(this)));
    }

    @Override
    public void onLoadMore() {
        // Nothing in this class advances page, so the same page is requested again unless setPage
        // ran after the last result.
        mViewModel.loadComments(sourceId, page);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_comment_list;
    }
}
