/*
 * Shows the posts of one topic, in pages, with like, unlike and delete actions. initInject reads
 * the topic arguments, wires the adapter inside an LRecyclerViewAdapter wrapper, registers for
 * EventBus events and requests page 1. Each result goes to its own callback class: page loads
 * advance page, and like, unlike and delete answers take their post from the matching pending
 * queue. EventBus events reload the list, drop a post or adjust its counters. Tapping a row opens
 * the post's detail screen.
 */
package app.interact.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.model.DeleteInteractMessage;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.interact.model.UpdateInteractMessage;
import com.evtenix.education.student.ui.interact.model.UpdateInteractModel;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import app.databinding2.FragmentTopicListBinding;
import app.interact.adapter.PostAdapter2;
import app.interact.viewmodel.PostViewModel;
import app.util.AppUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Registration happens in initInject and unregistration in onDestroy; the two must stay paired.
 */
public class TopicPostListFragment extends BaseFragment<PostViewModel, FragmentTopicListBinding> implements OnLoadMoreListener, OnItemClickListener, PostAdapter2.PostActionListener {
    public List<PostModel.ListBean> posts = new ArrayList<>();
    public PostAdapter2 adapter;
    public String type;
    public String topicId;
    public String filterType, reverseFilterType;
    /**
     * The next page to request. TopicPostsLoadCallback raises it only when a page comes back with
     * rows, and udpateData resets it to 1.
     */
    public int page = 1;
    /**
     * Index of the row whose like, unlike or delete request was sent last.
     */
    public int clickedPosition;
    /**
     * Posts whose like, unlike or delete was sent and not yet answered, in request order; each
     * result takes the first of its own kind.
     */
    public final Deque<PostModel.ListBean> pendingLikes = new ArrayDeque<>(), pendingUnlikes = new ArrayDeque<>(), pendingDeletes = new ArrayDeque<>();
    /**
     * Passed on to the detail screen together with the tapped post.
     */
    public String topicName;

    // Lets the result callbacks reach the inherited binding.
    public static FragmentTopicListBinding bindingOf(TopicPostListFragment fragment) {
        return fragment.binding;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_topic_list;
    }

    @Override
    public void initInject() {
        // Registration has to come before any event is posted, or that event is missed.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        binding.topicList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new PostAdapter2(getActivity(), posts);
        adapter.setListener(this);
        // The list shows the LRecyclerViewAdapter wrapper, and the divider is built from it. Row data changes are
        // still notified on the inner adapter.
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        binding.topicList.addItemDecoration(AppUtils.createDivider(getActivity(), headerAdapter));
        binding.topicList.setAdapter(headerAdapter);
        binding.topicList.setOnLoadMoreListener(this);
        headerAdapter.setOnItemClickListener(this);

        // The "type" argument is required: type.equals throws NullPointerException if it is
        // absent.
        type = getArguments().getString("type");
        topicId = getArguments().getString("topicId");
        topicName = getArguments().getString("topicName");

        // "0" gives filter "0" and reverse "1", and "1" gives the opposite. Any other value leaves
        // both filters null.
        if (type.equals("0")) {
            reverseFilterType = "1";
            filterType = "0";
        } else if (type.equals("1")) {
            reverseFilterType = "0";
            filterType = "1";
        }
        mViewModel.publishPost(topicId, filterType, reverseFilterType, page);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    public void setListener() {
        // Each callback class reads and changes this fragment's posts, page and pending queues.
        mViewModel.getPostResult().observe(this, resource -> resource.handler(new TopicPostsLoadCallback(this)));
        mViewModel.getLikeResult().observe(this, resource -> resource.handler(new TopicLikeCallback(this)));
        mViewModel.getUnlikeResult().observe(this, resource -> resource.handler(new TopicUnlikeCallback(this)));
        mViewModel.getDeleteResult().observe(this, resource -> resource.handler(new TopicDeleteCallback(this)));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void udpateData(UpdateInteractMessage message) {
        // The page, the rows and the no-more flag are all reset before reloading, so paging can
        // run again. The cleared rows are notified at once, so a layout before the result arrives
        // doesn't meet rows the adapter no longer has.
        page = 1;
        posts.clear();
        adapter.notifyDataSetChanged();
        binding.topicList.setNoMore(false);
        mViewModel.publishPost(topicId, filterType, reverseFilterType, page);
    }

    /**
     * Matches the post id as a string and notifies after each removal.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInteractData(DeleteInteractMessage message) {
        for (int i = 0; i < posts.size(); i++) {
            if (message.id.equals(posts.get(i).id + "")) {
                posts.remove(i);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Every post with a matching id is updated. DELETE lowers the like count, CREATE raises it and
     * COMMENTCREATE raises the comment count; any other type changes no field but still redraws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLike(UpdateInteractModel message) {
        for (int i = 0; i < posts.size(); i++) {
            if ((posts.get(i).id + "").equals(message.id)) {
                if (message.type == UpdateInteractModel.DELETE) {
                    posts.get(i).like--;
                } else if (message.type == UpdateInteractModel.CREATE) {
                    posts.get(i).like++;
                } else if (message.type == UpdateInteractModel.COMMENTCREATE) {
                    posts.get(i).comment++;
                }

                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDeleteClick(int position) {
        clickedPosition = position;
        // The post object is queued before the request is sent, so TopicDeleteCallback removes
        // that object rather than whatever row now has this index.
        pendingDeletes.add(posts.get(clickedPosition));
        mViewModel.deletePost(posts.get(clickedPosition).id + "");
    }

    @Override
    public void onLoadMore() {
        // page already points past the last loaded page; for example, after page 1 came back with
        // rows it holds 2.
        mViewModel.publishPost(topicId, filterType, reverseFilterType, page);
    }

    @Override
    public void onItemClick(View child, int position) {
        Intent intent = new Intent(getActivity(), InteractDetailsActivity.class);
        intent.putExtra("postDetails", posts.get(position));
        intent.putExtra("topicName", topicName);
        startActivity(intent);
    }

    @Override
    public void onLikeClick(int position) {
        clickedPosition = position;
        // The choice between like and unlike follows the current flag. The flag changes only when
        // the server's answer reaches a callback.
        if (posts.get(position).is_like) {
            pendingUnlikes.add(posts.get(clickedPosition));
            mViewModel.unlikePost(posts.get(clickedPosition).id + "");
        } else {
            pendingLikes.add(posts.get(clickedPosition));
            mViewModel.likePost(posts.get(clickedPosition).id + "");
        }
    }
}
