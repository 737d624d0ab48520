/*
 * Undoes a like once the server confirms it. It clears the liked flag, subtracts one from the like
 * count on screen, and posts an UpdateInteractModel of type DELETE with the post id.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.model.UpdateInteractModel;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.viewmodel.InteractPostViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DetailsUnlikeCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<List<Object>> {

    public final InteractDetailsActivity activity;

    public DetailsUnlikeCallback(InteractDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        InteractDetailsActivity.getPost(activity).is_like = false;
        // The count is parsed from the view's text, so "8" becomes "7". Text that is not a number
        // makes Integer.valueOf throw NumberFormatException.
        InteractDetailsActivity.getLikeCountView(activity).setText("" + (Integer.valueOf(InteractDetailsActivity.getLikeCountView(activity).getText().toString()) - 1));
        EventBus.getDefault().post(new UpdateInteractModel(UpdateInteractModel.DELETE, "" + InteractDetailsActivity.getPost(activity).id));
    }
}
