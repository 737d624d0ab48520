/*
 * Appends the returned topics to SignUpTopicActivity's topic list and refreshes its adapter.
 */
package callbacks.home;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.activity.SignUpTopicActivity;
import com.evtenix.education.student.ui.home.model.TopicModel;

import app.databinding2.SignUpTopicBinding;
import app.home.viewmodel.TestViewModel;

import java.util.List;

public class SignUpTopicCallback extends BaseActivity<TestViewModel, SignUpTopicBinding>.OnCallback<List<TopicModel>> {
    public final SignUpTopicActivity activity;

    public SignUpTopicCallback(SignUpTopicActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<TopicModel> response) {
        // No clear comes before the append, so a repeated load adds the topics again after the
        // existing ones.
        SignUpTopicActivity.getTopics(activity).addAll(response);
        SignUpTopicActivity.getAdapter(activity).notifyDataSetChanged();
    }
}
