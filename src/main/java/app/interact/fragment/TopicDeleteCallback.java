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
        // The post was queued when its delete was sent, so later clicks or reloads do not change
        // which one goes.
        fragment.posts.remove(fragment.pendingDeletes.poll());
        fragment.adapter.notifyDataSetChanged();
    }

    @Override
    public void onFailure(int code, String msg) {
        fragment.pendingDeletes.poll();
        super.onFailure(code, msg);
    }
}
