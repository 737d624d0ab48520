/*
 * After a test is submitted, opens ReviewResultActivity with the whole TestResultModel as the
 * "result" extra and finishes SignUpTopicActivity.
 */
package callbacks.home;

import android.content.Intent;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.ReviewResultActivity;
import com.evtenix.education.student.ui.home.activity.SignUpTopicActivity;
import com.evtenix.education.student.ui.home.model.TestResultModel;

import app.databinding2.SignUpTopicBinding;
import app.home.viewmodel.TestViewModel;

public class TestResultCallback extends BaseActivity<TestViewModel, SignUpTopicBinding>.OnCallback<TestResultModel> {
    public final SignUpTopicActivity activity;

    public TestResultCallback(SignUpTopicActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(TestResultModel response) {
        Intent intent = new Intent(activity, ReviewResultActivity.class);
        // Passing an object to putExtra compiles only for Serializable or Parcelable types, so the
        // model travels inside the intent itself.
        intent.putExtra("result", response);
        activity.startActivity(intent);
        activity.finish();
    }
}
