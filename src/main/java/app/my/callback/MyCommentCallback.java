/*
 * Handles one page of the user's own comments for MyCommentActivity. It appends the results and
 * advances the page, or shows the empty state.
 */
package app.my.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.model.CommentModel;
import com.evtenix.education.student.ui.my.activity.MyCommentActivity;

import app.databinding2.MyCommentActivityBinding;
import app.viewmodel.CommentViewModel;

public class MyCommentCallback extends BaseActivity<CommentViewModel, MyCommentActivityBinding>.OnCallback<CommentModel> {
    public final MyCommentActivity activity;

    public MyCommentCallback(MyCommentActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CommentModel object) {
        // An empty first page hides the list and shows the divider view. An empty later page only
        // marks no more and leaves the page unchanged.
        if (object.list.size() == 0) {
            if (MyCommentActivity.getPage(activity) == 1) {
                MyCommentActivity.getBinding(activity).recyclerView.setVisibility(View.GONE);
                MyCommentActivity.getBinding(activity).divider.setVisibility(View.VISIBLE);
            } else {
                MyCommentActivity.getBinding(activity).recyclerView.setNoMore(true);
            }
        } else {
            // A non-empty page advances the page first, so refreshComplete gets the next number,
            // for example 2 after the first page. A short page that is not empty does not stop
            // paging.
            MyCommentActivity.setPage(activity, MyCommentActivity.getPage(activity) + 1);
            MyCommentActivity.getBinding(activity).recyclerView.refreshComplete(MyCommentActivity.getPage(activity));
            MyCommentActivity.getComments(activity).addAll(object.list);
            MyCommentActivity.getCommentAdapter(activity).notifyDataSetChanged();
        }
    }
}
