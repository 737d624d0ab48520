package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;

import app.databinding2.FragmentTopicListBinding;
import app.interact.viewmodel.PostViewModel;

import java.util.List;

/**
 * Runs after an unlike succeeds on the server. clickedPosition must still point at the row that
 * was clicked.
 */
public class TopicUnlikeCallback extends BaseFragment<PostViewModel, FragmentTopicListBinding>.OnCallback<List<Object>> {
    public final TopicPostListFragment fragment;

    public TopicUnlikeCallback(TopicPostListFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<Object> result) {
        fragment.posts.get(fragment.clickedPosition).is_like = false;
        // The count drops by one locally, matching the local bump done on like.
        fragment.posts.get(fragment.clickedPosition).like--;
        fragment.adapter.notifyDataSetChanged();
    }
}
