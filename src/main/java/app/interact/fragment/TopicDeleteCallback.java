package app.interact.fragment;

import com.evtenix.education.student.base.BaseFragment;

import app.databinding2.FragmentTopicListBinding;
import app.interact.viewmodel.PostViewModel;

import java.util.List;

/**
 * Runs after a delete succeeds on the server. The row is dropped locally without reloading the
 * page.
 */
public class TopicDeleteCallback extends BaseFragment<PostViewModel, FragmentTopicListBinding>.OnCallback<List<Object>> {
    public final TopicPostListFragment fragment;

    public TopicDeleteCallback(TopicPostListFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<Object> result) {
        // remove(int) removes by index, so clickedPosition must still index the deleted post.
        fragment.posts.remove(fragment.clickedPosition);
        fragment.adapter.notifyDataSetChanged();
    }
}
