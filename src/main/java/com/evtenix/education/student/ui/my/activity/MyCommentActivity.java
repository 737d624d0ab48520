/*
 * Lists the user's own comments with paging and lets each one be deleted. Page requests and delete
 * requests go through the view model. Their results are observed in setListener and handled by
 * callbacks built with this activity. Static getters and setPage expose the list, adapter,
 * binding, page and the pending delete position.
 */
package com.evtenix.education.student.ui.my.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.model.CommentModel;

import app.databinding2.MyCommentActivityBinding;
import app.interact.adapter.CommentAdapter;
import app.my.callback.MyCommentCallback;
import app.my.callback.MyCommentDeleteCallback;
import app.viewmodel.CommentViewModel;
import app.util.AppUtils;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyCommentActivity extends BaseActivity<CommentViewModel, MyCommentActivityBinding> implements OnLoadMoreListener, CommentAdapter.CommentActionListener {
    public List<CommentModel.ListBean> comments = new ArrayList<>();
    public CommentAdapter commentAdapter;
    /**
     * Starts at 1 and changes in this class only through setPage, so onLoadMore repeats the same
     * page until something calls it.
     */
    public int page = 1;
    /**
     * Row of the comment whose delete was last requested; a new delete overwrites it.
     */
    public int position;

    public static MyCommentActivityBinding getBinding(MyCommentActivity activity) {
        return activity.binding;
    }

    public static List getComments(MyCommentActivity activity) {
        return activity.comments;
    }

    public static CommentAdapter getCommentAdapter(MyCommentActivity activity) {
        return activity.commentAdapter;
    }

    public static int getPage(MyCommentActivity activity) {
        return activity.page;
    }

    /**
     * Stores the new page and returns it, so a caller can write setPage(a, getPage(a) + 1) and use
     * the result, for example 2 after page 1.
     */
    public static int setPage(MyCommentActivity activity, int page) {
        activity.page = page;
        return page;
    }

    public static int getPosition(MyCommentActivity activity) {
        return activity.position;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_comment;
    }

    @Override
    public void initInject() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new CommentAdapter(this, comments);
        // The activity receives onDeleteClick for the rows of this adapter.
        commentAdapter.setListener(this);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(commentAdapter);
        binding.recyclerView.addItemDecoration(AppUtils.createDivider(this, headerAdapter));
        binding.recyclerView.setAdapter(headerAdapter);
        binding.recyclerView.setOnLoadMoreListener(this);
        // The first page is requested here with page 1, before any scrolling.
        mViewModel.postComment(page);
    }

    @Override
    public void setListener() {
        mViewModel.getCommentResult().observe(this, result -> result.handler(new MyCommentCallback(this)));
        mViewModel.getDeleteResult().observe(this, result -> result.handler(new MyCommentDeleteCallback(this)));
    }

    @Override
    public void onLoadMore() {
        mViewModel.postComment(page);
    }

    @Override
    public void onDeleteClick(int position) {
        showLoading();
        // Stored before the request so getPosition still returns this row when the delete result
        // is handled.
        this.position = position;
        // The id is sent as a string: an id of 42 becomes "42".
        mViewModel.deleteComment("" + comments.get(position).id);
    }
}
