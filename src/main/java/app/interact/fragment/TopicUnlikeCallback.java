/*
 * Applies a confirmed unlike to the oldest post still waiting for an unlike answer. On failure it
 * drops that same entry, so the queue keeps one entry per unanswered unlike request.
 */
package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.interact.model.PostModel;

import app.databinding2.FragmentTopicListBinding;
import app.interact.viewmodel.PostViewModel;

import java.util.List;

/**
 * Runs after an unlike succeeds on the server, on the post queued when the unlike was sent.
 */
public class TopicUnlikeCallback extends BaseFragment<PostViewModel, FragmentTopicListBinding>.OnCallback<List<Object>> {
    public final TopicPostListFragment fragment;

    public TopicUnlikeCallback(TopicPostListFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // The post is taken from the unlike queue only, separate from the like queue, so likes and
        // unlikes in flight at the same time do not pair with each other's answers.
        PostModel.ListBean post = fragment.pendingUnlikes.poll();
        // An empty queue gives null, and the list is left unchanged.
        if (post == null) {
            return;
        }
        post.is_like = false;
        // Lowers the count on the queued object itself, so a shifted row index does not matter.
        post.like--;
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(int code, String msg) {
        // Removes the oldest entry even though nothing changed, keeping the queue aligned with the
        // requests still unanswered.
        fragment.pendingUnlikes.poll();
        super.onFailure(code, msg);
    }
}
