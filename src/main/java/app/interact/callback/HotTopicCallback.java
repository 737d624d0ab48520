/*
 * Appends a page of hot topics to the topic screen's list and advances its page counter. When a
 * page after the first comes back empty, it marks the list as finished instead.
 */
package app.interact.callback;

import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.activity.TopicActivity;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;

import app.databinding2.ActivityTopicBinding;
import app.interact.viewmodel.HotTopicViewModel;

public class HotTopicCallback extends BaseActivity<HotTopicViewModel, ActivityTopicBinding>.OnCallback<HotTopicModel> {

    public final TopicActivity activity;

    public HotTopicCallback(TopicActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(HotTopicModel result) {
        // An empty first page still runs the rest, so refreshComplete is called and the page
        // advances. Only an empty later page sets no-more and stops here.
        if (TopicActivity.pageOf(activity) != 1 && result.getList().size() == 0) {
            TopicActivity.bindingOf(activity).luRecyclerView.setNoMore(true);
            return;
        }

        TopicActivity.nextPageOf(activity);

        TopicActivity.bindingOf(activity).luRecyclerView.refreshComplete(TopicActivity.pageOf(activity));
        TopicActivity.topicsOf(activity).addAll(result.getList());
        TopicActivity.topicAdapterOf(activity).notifyDataSetChanged();
    }
}
