/*
 * Applies a confirmed like to the oldest post still waiting for a like answer. On failure it drops
 * that same entry, so the queue keeps one entry per unanswered like request.
 */
package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.interact.model.PostModel;

import app.databinding2.FragmentTopicListBinding;
import app.interact.viewmodel.PostViewModel;

import java.util.List;

/**
 * Runs after a like succeeds on the server, on the post queued when the like was sent.
 */
public class TopicLikeCallback extends BaseFragment<PostViewModel, FragmentTopicListBinding>.OnCallback<List<Object>> {
    public final TopicPostListFragment fragment;

    public TopicLikeCallback(TopicPostListFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // poll returns null on an empty queue instead of throwing.
        PostModel.ListBean post = fragment.pendingLikes.poll();
        // With nothing queued there is no post to update, and the list is left unchanged.
        if (post == null) {
            return;
        }
        // The queued object is changed directly, so the update lands on that post even if rows
        // were inserted or removed meanwhile.
        post.is_like = true;
        post.like++;
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(int code, String msg) {
        // The entry is dropped before the shared failure handling, so the next answer pairs with
        // the next request.
        fragment.pendingLikes.poll();
        super.onFailure(code, msg);
    }
}
