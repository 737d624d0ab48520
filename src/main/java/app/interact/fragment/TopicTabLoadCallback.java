/*
 * Handles a successful topic-tab load for MainInteractFragment. It stops the refresh, marks the
 * first tab as selected, and appends the tabs and the first tab's topics to the fragment's lists.
 * It then redraws both adapters and sets the empty-image visibility from the first tab's list.
 */
package app.interact.fragment;

import android.view.View;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;

import app.databinding2.FragmentMainInteractBinding;
import app.interact.viewmodel.TopicViewModel;

import java.util.List;

public class TopicTabLoadCallback extends BaseFragment<TopicViewModel, FragmentMainInteractBinding>.OnCallback<List<TopicTabModel>> {

    private final MainInteractFragment owner;

    public TopicTabLoadCallback(MainInteractFragment owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<TopicTabModel> data) {
        MainInteractFragment.bindingOf(this.owner).refreshLayout.setRefreshing(false);
        // An empty result returns after only stopping the refresh, which also keeps the
        // data.get(0) calls below from failing.
        if (data.size() <= 0) {
            return;
        }
        // Only the first tab is marked checked, and its list supplies the topics shown at first.
        data.get(0).isCheck = true;
        MainInteractFragment.topicTabList(this.owner).addAll(data);
        MainInteractFragment.topicTabAdapter(this.owner).notifyDataSetChanged();

        // A null topic list adds nothing, but the topic adapter is still notified.
        if (data.get(0).list != null) {
            this.owner.topics.addAll(data.get(0).list);
        }
        MainInteractFragment.topicAdapter(this.owner).notifyDataSetChanged();
        if(data.get(0).list!=null&&data.get(0).list.size()!=0){
            MainInteractFragment.bindingOf(this.owner).ivEmpty.setVisibility(View.VISIBLE);
        }else{
            MainInteractFragment.bindingOf(this.owner).ivEmpty.setVisibility(View.GONE);
        }

    }
}
