/*
 * Removes a post from the fragment's list once the server confirms its deletion. The row to remove
 * is the index the fragment stored in commentPosition.
 */
package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;

import app.databinding2.FragmentInteractBinding;
import app.interact.viewmodel.InteractHomeViewModel;

import java.util.List;

public class HotDeleteCallback extends BaseFragment<InteractHomeViewModel, FragmentInteractBinding>.OnCallback<List<Object>> {
    public final InteractFragment fragment;

    public HotDeleteCallback(InteractFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // remove(int) removes by index, so the stored index must still point at the same post when
        // the answer arrives.
        fragment.posts.remove(fragment.commentPosition);
        fragment.postAdapter.notifyDataSetChanged();
    }
}
