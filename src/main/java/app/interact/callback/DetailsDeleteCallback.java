/*
 * After the server deletes the post, broadcasts a DeleteInteractMessage with the post id as a
 * string and closes the details screen.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.model.DeleteInteractMessage;

import app.databinding2.ActivityInteractDetailsBinding;
import app.interact.viewmodel.InteractPostViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DetailsDeleteCallback extends BaseActivity<InteractPostViewModel, ActivityInteractDetailsBinding>.OnCallback<List<Object>> {

    public final InteractDetailsActivity activity;

    public DetailsDeleteCallback(InteractDetailsActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // The post id is read and posted before finish(), while the activity is still active. The
        // empty-string concatenation turns the id into the string the message takes.
        EventBus.getDefault().post(new DeleteInteractMessage("" + InteractDetailsActivity.getPost(activity).id));
        activity.finish();
    }
}
