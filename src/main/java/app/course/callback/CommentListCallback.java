/*
 * Handles a successful page of comments on the comment list screen. An empty first page switches
 * the screen to its no-data state; otherwise the page counter is advanced, passed to
 * refreshComplete, and the new comments are appended to the screen's list before its adapter is
 * told to redraw. Activity state is read and written through static getters and setters on the
 * activity.
 */
package app.course.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.activity.CommentListActivity;
import com.evtenix.education.student.ui.home.model.SourceCommentModel;

import app.course.viewmodel.CommentViewModel;
import app.databinding2.CommentListBinding;

public class CommentListCallback extends BaseActivity<CommentViewModel, CommentListBinding>.OnCallback<SourceCommentModel> {
    public final CommentListActivity activity;

    public CommentListCallback(CommentListActivity activity) {
        // OnCallback is an inner class of BaseActivity, so this qualified call makes the activity
        // its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    /**
     * Only page 1 is checked for emptiness; an empty later page still advances the counter and
     * notifies the adapter.
     */
    @Override
    public void onSuccess(SourceCommentModel data) {
        //暂无评论数据
        if (data.list.size() == 0 && CommentListActivity.getPage(activity) == 1) {
            //不显示评论列表
            CommentListActivity.getBinding(activity).commentList.setVisibility(View.GONE);

            //显示暂无数据布局
            CommentListActivity.getBinding(activity).noDataView.setVisibility(View.VISIBLE);

            //不显示标题布局
            CommentListActivity.getBinding(activity).titleView.setVisibility(View.GONE);
            // Returning keeps the page counter at 1 and adds no comments.
            return;
        }

        //有评论数据即加载更多
        CommentListActivity.setPage(activity, CommentListActivity.getPage(activity) + 1);

        //加载的页数
        CommentListActivity.getBinding(activity).commentList.refreshComplete(CommentListActivity.getPage(activity));

        //加载的数据
        CommentListActivity.getComments(activity).addAll(data.list);

        //更新数据
        activity.commentAdapter.notifyDataSetChanged();
    }
}
