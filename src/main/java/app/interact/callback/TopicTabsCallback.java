/*
 * Flattens the topics of every tab in the response into one list, appends that list to the publish
 * screen's topic list, and redraws it.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.PublishCommentActivity;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;

import app.databinding2.PublishCommentBinding;
import app.interact.viewmodel.PublishPostViewModel;

import java.util.ArrayList;
import java.util.List;

public class TopicTabsCallback extends BaseActivity<PublishPostViewModel, PublishCommentBinding>.OnCallback<List<TopicTabModel>> {

    public final PublishCommentActivity activity;

    public TopicTabsCallback(PublishCommentActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<TopicTabModel> result) {
        // An empty response returns before the topic list or adapter is touched.
        if (result.size() == 0) {
            return;
        }

        // A raw List accepts each tab's list whatever its element type. Order follows the tabs, so
        // tabs with 2 and 3 topics give 5 entries.
        List allTopics = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            allTopics.addAll(result.get(i).list);
        }

        PublishCommentActivity.getTopicList(activity).addAll(allTopics);
        PublishCommentActivity.getTopicAdapter(activity).notifyDataSetChanged();
    }
}
