package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;

import app.databinding2.FragmentTopicListBinding;
import app.interact.viewmodel.PostViewModel;

import java.util.List;

/**
 * Runs after a like succeeds on the server. clickedPosition must still point at the row that was
 * clicked.
 */
public class TopicLikeCallback extends BaseFragment<PostViewModel, FragmentTopicListBinding>.OnCallback<List<Object>> {
    public final TopicPostListFragment fragment;

    public TopicLikeCallback(TopicPostListFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<Object> result) {
        fragment.posts.get(fragment.clickedPosition).is_like = true;
        // The count is bumped locally instead of reloading the post.
        fragment.posts.get(fragment.clickedPosition).like++;
        fragment.adapter.notifyDataSetChanged();
    }
}
