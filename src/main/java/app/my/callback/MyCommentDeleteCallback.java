/*
 * After the server confirms a deletion, removes the chosen comment from MyCommentActivity's list
 * and shows the empty state if none remain.
 */
package app.my.callback;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.MyCommentActivity;

import app.databinding2.MyCommentActivityBinding;
import app.viewmodel.CommentViewModel;

import java.util.List;

public class MyCommentDeleteCallback extends BaseActivity<CommentViewModel, MyCommentActivityBinding>.OnCallback<List<Object>> {
    public final MyCommentActivity activity;

    public MyCommentDeleteCallback(MyCommentActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> data) {
        // The index recorded by the activity must still point at the comment that was deleted; an
        // out-of-range index throws.
        MyCommentActivity.getComments(activity).remove(MyCommentActivity.getPosition(activity));
        MyCommentActivity.getCommentAdapter(activity).notifyDataSetChanged();
        // Once the last comment is gone, the list is hidden and the divider view shown, the same
        // empty state as an empty first page.
        if (MyCommentActivity.getComments(activity).size() == 0) {
            MyCommentActivity.getBinding(activity).recyclerView.setVisibility(View.GONE);
            MyCommentActivity.getBinding(activity).divider.setVisibility(View.VISIBLE);
        }
    }
}
