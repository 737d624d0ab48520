/*
 * Appends the loaded hot topics to the fragment's list and redraws the topic adapter.
 */
package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;

import app.databinding2.FragmentInteractBinding;
import app.interact.viewmodel.InteractHomeViewModel;

public class HotTopicLoadCallback extends BaseFragment<InteractHomeViewModel, FragmentInteractBinding>.OnCallback<HotTopicModel> {
    public final InteractFragment fragment;

    public HotTopicLoadCallback(InteractFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(HotTopicModel model) {
        // Appends without clearing, so each success adds its items after the ones already shown.
        fragment.hotTopics.addAll(model.getList());
        fragment.hotTopicAdapter.notifyDataSetChanged();
    }
}
