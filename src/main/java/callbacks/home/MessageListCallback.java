/*
 * Applies one page of messages to MessageActivity. An empty first page hides the recycler view and
 * shows the empty view. Any other page is appended, the page counter advanced, the adapter
 * refreshed, and loading stopped when fewer than ten items arrive.
 */
package callbacks.home;

import android.view.View;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.MessageActivity;
import com.evtenix.education.student.ui.home.model.MyMessageModel;

import app.databinding2.MessageActivityBinding;
import app.home.viewmodel.MessageViewModel;

public class MessageListCallback extends BaseActivity<MessageViewModel, MessageActivityBinding>.OnCallback<MyMessageModel> {
    public final MessageActivity activity;

    public MessageListCallback(MessageActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(MyMessageModel response) {
        // Only an empty page 1 shows the empty state. An empty later page takes the else branch,
        // which appends nothing and, having fewer than ten items, sets no-more.
        if (MessageActivity.getPage(activity) == 1 && response.list.size() == 0) {
            MessageActivity.getBinding(activity).recyclerView.setVisibility(View.GONE);
            MessageActivity.getBinding(activity).emptyView.setVisibility(View.VISIBLE);
        } else {
            // Advanced before refreshComplete. Nothing is cleared here, so results are always
            // appended.
            MessageActivity.setPage(activity, MessageActivity.getPage(activity) + 1);
            MessageActivity.getBinding(activity).recyclerView.refreshComplete(MessageActivity.getPage(activity));
            MessageActivity.getMessages(activity).addAll(response.list);
            MessageActivity.getAdapter(activity).notifyDataSetChanged();
            // A page of fewer than ten items (the page size) is the last one.
            if (response.list.size() < 10) {
                MessageActivity.getBinding(activity).recyclerView.setNoMore(true);
            }
        }
    }
}
