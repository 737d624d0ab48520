/*
 * Applies one page of topic posts to the fragment. An empty first page shows the empty layout and
 * hides the list; a page with rows brings the list back if it was hidden. An empty later page
 * turns off load-more, and a page with rows is appended and advances the page counter.
 */
package app.interact.fragment;

import android.view.View;

import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.interact.model.PostModel;

import app.databinding2.FragmentTopicListBinding;
import app.interact.viewmodel.PostViewModel;

public class TopicPostsLoadCallback extends BaseFragment<PostViewModel, FragmentTopicListBinding>.OnCallback<PostModel> {
    public final TopicPostListFragment fragment;

    public TopicPostsLoadCallback(TopicPostListFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(PostModel model) {
        FragmentTopicListBinding binding = TopicPostListFragment.bindingOf(fragment);
        // Returns without advancing page, so a later request asks for page 1 again.
        if (model.list.size() == 0 && fragment.page == 1) {//空布局
            binding.llRoot.setVisibility(View.VISIBLE);
            binding.topicList.setVisibility(View.GONE);
            return;
        }
        // Restores the list when an earlier empty result had hidden it.
        if (binding.llRoot.getVisibility() == View.VISIBLE) {
            binding.llRoot.setVisibility(View.GONE);
            binding.topicList.setVisibility(View.VISIBLE);
        }
        // Page 1 can never reach this branch empty. For example, with page at 3, an empty result
        // sets no-more and page stays 3.
        if (model.list.size() == 0) {
            binding.topicList.setNoMore(true);
        } else {
            // page is raised before refreshComplete, so page 1 with rows gives refreshComplete(2),
            // and the next load-more asks for page 2.
            fragment.page++;
            binding.topicList.refreshComplete(fragment.page);
            fragment.posts.addAll(model.list);
            fragment.adapter.notifyDataSetChanged();
        }
    }
}
