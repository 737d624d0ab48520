/*
 * After a like succeeds, marks the post as liked and adds one to the like count shown on screen.
 * It then posts an UpdateInteractModel of type CREATE with the post id over EventBus.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.model.UpdateInteractModel;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.viewmodel.InteractPostViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DetailsLikeCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<List<Object>> {

    public final InteractDetailsActivity activity;

    public DetailsLikeCallback(InteractDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        InteractDetailsActivity.getPost(activity).is_like = true;
        // The count is parsed from the view's own text, so "7" becomes "8". Integer.valueOf throws
        // NumberFormatException if the text is empty or not a number.
        InteractDetailsActivity.getLikeCountView(activity).setText("" + (Integer.valueOf(InteractDetailsActivity.getLikeCountView(activity).getText().toString()) + 1));
        EventBus.getDefault().post(new UpdateInteractModel(UpdateInteractModel.CREATE, "" + InteractDetailsActivity.getPost(activity).id));
    }
}
