/*
 * After a post on the list screen is deleted, broadcasts its id in a DeleteInteractMessage, then
 * removes it from the post list and redraws.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractListActivity;
import com.evtenix.education.student.ui.interact.model.DeleteInteractMessage;
import com.evtenix.education.student.ui.interact.model.PostModel;

import app.databinding2.InteractListActivityBinding;
import app.interact.viewmodel.PublishViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class InteractListDeleteCallback extends BaseActivity<PublishViewModel, InteractListActivityBinding>.OnCallback<List<Object>> {

    public final InteractListActivity activity;

    public InteractListDeleteCallback(InteractListActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // The id must be read before the remove below. After removal the same position holds the
        // next post or is out of range.
        EventBus.getDefault().post(new DeleteInteractMessage(""
                + InteractListActivity.getPostList(activity).get(InteractListActivity.getDeletePosition(activity)).id));

        InteractListActivity.getPostList(activity).remove(InteractListActivity.getDeletePosition(activity));
        InteractListActivity.getPostAdapter(activity).notifyDataSetChanged();
    }
}
