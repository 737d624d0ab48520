/*
 * When the profile update succeeds, posts an UpdateInfoMessage on the default EventBus so that
 * subscribers can refresh their user data. The response list is not read.
 */
package app.my.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.my.activity.UserInfoActivity;
import com.evtenix.education.student.ui.my.model.UpdateInfoMessage;

import app.databinding2.LayoutUserInfoBinding;
import app.viewmodel.ProfileViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UpdateInfoCallback extends BaseActivity<ProfileViewModel, LayoutUserInfoBinding>.OnCallback<List<Object>> {
    public final UserInfoActivity activity;

    public UpdateInfoCallback(UserInfoActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> data) {
        // Only subscribers registered with EventBus.getDefault() receive this message, and each
        // post sends a fresh message object.
        EventBus.getDefault().post(new UpdateInfoMessage());
    }
}
