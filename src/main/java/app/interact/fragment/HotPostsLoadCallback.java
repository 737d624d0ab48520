/*
 * Handles one page of posts for the interaction screen. The first page replaces the list, later
 * pages append to it, and the page counter moves forward. A short page ends paging.
 */
package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.interact.model.PostModel;

import app.databinding2.FragmentInteractBinding;
import app.interact.viewmodel.InteractHomeViewModel;

public class HotPostsLoadCallback extends BaseFragment<InteractHomeViewModel, FragmentInteractBinding>.OnCallback<PostModel> {
    public final InteractFragment fragment;

    public HotPostsLoadCallback(InteractFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PostModel model) {
        FragmentInteractBinding binding = InteractFragment.bindingOf(fragment);
        // pageNum is still 1 here only for the first request, so this replaces any rows left from
        // before.
        if (fragment.pageNum == 1) {
            fragment.posts.clear();
        }
        // The counter is advanced before refreshComplete, so the list control gets the number of
        // the next page.
        fragment.pageNum++;
        binding.interactList.refreshComplete(fragment.pageNum);
        fragment.posts.addAll(model.list);
        fragment.postAdapter.notifyDataSetChanged();
        // A page of fewer than ten items (the page size) is the last one.
        if (model.list.size() < 10) {
            binding.interactList.setNoMore(true);
        }
    }
}
