/*
 * Marks a post as liked after the server confirms the like. The post is the one at the index the
 * fragment stored in likePosition.
 */
package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;

import app.databinding2.FragmentInteractBinding;
import app.interact.viewmodel.InteractHomeViewModel;

import java.util.List;

public class HotLikeCallback extends BaseFragment<InteractHomeViewModel, FragmentInteractBinding>.OnCallback<List<Object>> {
    public final InteractFragment fragment;

    public HotLikeCallback(InteractFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // The liked flag and the count change only here, after success, so the row shows nothing
        // new while the request is pending.
        fragment.posts.get(fragment.likePosition).is_like = true;
        fragment.posts.get(fragment.likePosition).like++;
        fragment.postAdapter.notifyDataSetChanged();
    }
}
