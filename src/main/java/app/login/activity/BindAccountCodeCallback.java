/*
 * Reacts to a successful verification-code send on the bind-account screen by starting a 60-second
 * countdown on that screen's view model, with the activity receiving the ticks.
 */
package app.login.activity;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.login.activity.BindAccountActivity;

import app.databinding2.ActivityBindAccountBinding;
import app.login.viewmodel.BindAccountViewModel;

import java.util.List;

public class BindAccountCodeCallback extends BaseActivity<BindAccountViewModel, ActivityBindAccountBinding>.OnCallback<List<Object>> {
    public final BindAccountActivity activity;

    public BindAccountCodeCallback(BindAccountActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the activity has to be supplied as its
        // enclosing instance here.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Object> models) {
        BindAccountActivity.viewModelOf(activity).startCountdown(60, activity);
    }
}
