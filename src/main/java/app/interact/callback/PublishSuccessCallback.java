/*
 * On a successful publish, shows a fixed toast, posts an UpdateInteractMessage on EventBus and
 * closes the publish screen.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.PublishCommentActivity;
import com.evtenix.education.student.ui.interact.model.UpdateInteractMessage;

import app.databinding2.PublishCommentBinding;
import app.interact.viewmodel.PublishPostViewModel;
import app.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class PublishSuccessCallback extends BaseActivity<PublishPostViewModel, PublishCommentBinding>.OnCallback<String> {

    public final PublishCommentActivity activity;

    public PublishSuccessCallback(PublishCommentActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        ToastUtils.showToast("发布成功");

        // The message is posted before finish(), while the activity is still active. It carries no
        // fields, so it tells subscribers only that a publish happened.
        EventBus.getDefault().post(new UpdateInteractMessage());
        activity.finish();
    }
}
