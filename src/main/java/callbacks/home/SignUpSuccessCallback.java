/*
 * After a sign-up succeeds, opens SignUpSuccessActivity with the returned id and type 1, then
 * finishes SignUpActivity.
 */
package callbacks.home;

import android.content.Intent;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpActivity;
import com.evtenix.education.student.ui.home.activity.SignUpSuccessActivity;
import com.evtenix.education.student.ui.home.model.SignUpSuccessModel;

import app.databinding2.SignUpBinding;
import app.home.viewmodel.SignUpViewModel;

public class SignUpSuccessCallback extends BaseActivity<SignUpViewModel, SignUpBinding>.OnCallback<SignUpSuccessModel> {
    public final SignUpActivity activity;

    public SignUpSuccessCallback(SignUpActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(SignUpSuccessModel response) {
        Intent intent = new Intent(activity, SignUpSuccessActivity.class);
        intent.putExtra("id", response.id);
        // Type 1 separates this launch from ResumeSubmitCallback, which opens the same screen with
        // type 2.
        intent.putExtra("type", 1);
        activity.startActivity(intent);
        // Calling finish() after startActivity takes the sign-up form off the back stack.
        activity.finish();
    }
}
