/*
 * Marks a post as not liked after the server confirms the unlike. The post is the one at the index
 * the fragment stored in likePosition.
 */
package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;

import app.databinding2.FragmentInteractBinding;
import app.interact.viewmodel.InteractHomeViewModel;

import java.util.List;

public class HotUnlikeCallback extends BaseFragment<InteractHomeViewModel, FragmentInteractBinding>.OnCallback<List<Object>> {
    public final InteractFragment fragment;

    public HotUnlikeCallback(InteractFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // The count is lowered only on success, mirroring the like callback.
        fragment.posts.get(fragment.likePosition).is_like = false;
        fragment.posts.get(fragment.likePosition).like--;
        fragment.postAdapter.notifyDataSetChanged();
    }
}
