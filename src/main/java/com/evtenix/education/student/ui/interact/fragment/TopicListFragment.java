/*
 * Shows a paged list of posts for one topic and lets the user like, unlike, delete or open each
 * one. initInject wires the list and adapter, reads the "type" and "topicId" arguments and asks
 * the view model for page 1. setListener observes the page, like, unlike and delete results and
 * edits listBeanList in place before redrawing. A tap queues the touched post in one of three
 * deques so the matching response can find it. EventBus messages from other screens change counts
 * or drop rows, with registration in initInject paired with the unregister in onDestroy.
 */
package com.evtenix.education.student.ui.interact.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentTopicListBinding;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.adapter.TopicListAdapter;
import com.evtenix.education.student.ui.interact.model.DeleteInteractMessage;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.interact.model.UpdateInteractModel;
import com.evtenix.education.student.ui.interact.viewmodel.TopicListViewModel;
import com.evtenix.education.student.util.SystemUtil;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Paged list of posts under one topic, filtered by the "type" argument. Like, unlike and delete
 * results are applied to the posts queued when each request was sent.
 */
public class TopicListFragment extends BaseFragment<TopicListViewModel, FragmentTopicListBinding> implements OnLoadMoreListener, OnItemClickListener, TopicListAdapter.OnClickListener {

    /**
     * Inner adapter that draws listBeanList and calls back like and delete. It is wrapped by a
     * LuRecyclerViewAdapter, and the list view and the item-click listener attach to that wrapper.
     */
    TopicListAdapter topicListAdapter;
    /**
     * Shared backing list: the adapter is built over this same instance, so every change here
     * needs a notifyDataSetChanged call before it shows.
     */
    List<PostModel.ListBean> listBeanList = new ArrayList<>();
    /**
     * Request filters set once in initInject from type and reused unchanged for every page.
     */
    private String topic_id, type, is_release, is_reply;
    /**
     * page is the next page to request: it starts at 1 and only grows after a non-empty page
     * arrives. likePosition is the row tapped last; each response updates the post queued for
     * its own request type, in request order.
     */
    int page = 1, likePosition;
    /**
     * FIFO queues: poll gives the oldest queued post, or null when the queue is empty, which the
     * handlers check so a stray response changes nothing. A failure also polls, so later responses
     * stay matched to later requests.
     */
    private final Deque<PostModel.ListBean> pendingLikes = new ArrayDeque<>();
    private final Deque<PostModel.ListBean> pendingUnlikes = new ArrayDeque<>();
    private final Deque<PostModel.ListBean> pendingDeletes = new ArrayDeque<>();

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_topic_list;
    }

    @Override
    protected void initInject() {
        // Registered first so updateLike and updateInteractData receive events from here until
        // onDestroy.
        EventBus.getDefault().register(this);

        binding.topicInteractList.setLayoutManager(new LinearLayoutManager(getActivity()));
        topicListAdapter = new TopicListAdapter(getActivity(), listBeanList);
        topicListAdapter.setOnClickListener(this);
        LuRecyclerViewAdapter luRecyclerViewAdapter = new LuRecyclerViewAdapter(topicListAdapter);
        binding.topicInteractList.addItemDecoration(SystemUtil.getDividerDecoration(getActivity(), luRecyclerViewAdapter));
        binding.topicInteractList.setAdapter(luRecyclerViewAdapter);
        binding.topicInteractList.setOnLoadMoreListener(this);
        luRecyclerViewAdapter.setOnItemClickListener(this);
        // Type "0" asks for is_reply 1 and is_release 0, and type "1" the reverse. Any other value
        // leaves both null, and they are sent that way. The arguments must hold "type", or equals
        // throws.
        type = getArguments().getString("type");
        topic_id = getArguments().getString("topicId");
        if (type.equals("0")) {
            is_reply = "1";
            is_release = "0";
        } else if (type.equals("1")) {
            is_reply = "0";
            is_release = "1";
        }
        // The first request uses page 1, and page is not advanced until its response arrives.
        mViewModel.getPost(topic_id, is_release, is_reply, page);
    }

    @Override
    protected void setListener() {
        mViewModel.getPostData().observe(this, postModelResource -> {
            postModelResource.handler(new OnCallback<PostModel>() {
                @Override
                public void onSuccess(PostModel data) {
                    // Paging trace: page starts at 1. A first reply with 3 posts appends them and
                    // moves page to 2, so the next load-more asks for page 2. An empty reply after
                    // that marks the list as having no more. An empty first page instead swaps the
                    // list for the empty-state view.
                    if (data.list.size() == 0 && page == 1) {
                        binding.noDataLl.setVisibility(View.VISIBLE);
                        binding.topicInteractList.setVisibility(View.GONE);
                        return;
                    }

                    if (data.list.size() == 0) {
                        binding.topicInteractList.setNoMore(true);
                        return;
                    }
                    page++;
                    binding.topicInteractList.refreshComplete(page);
                    listBeanList.addAll(data.list);
                    topicListAdapter.notifyDataSetChanged();
                }
            });
        });
        mViewModel.getPostsLikeData().observe(this, listResource -> listResource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                // Applies the like to the post queued in like(), adding 1 to its count.
                PostModel.ListBean bean = pendingLikes.poll();
                if (bean == null) {
                    return;
                }
                bean.is_like = true;
                bean.like = bean.like + 1;
                topicListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Dropping the head keeps the queue lined up with the like requests still
                // outstanding, though nothing changes on screen.
                pendingLikes.poll();
                super.onFailure(code, msg);
            }
        }));
        mViewModel.getDelPostsLikeData().observe(this, listResource -> listResource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                // Mirrors the like handler: it clears is_like and subtracts 1 from the count of
                // the queued post.
                PostModel.ListBean bean = pendingUnlikes.poll();
                if (bean == null) {
                    return;
                }
                bean.is_like = false;
                bean.like = bean.like - 1;
                topicListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                pendingUnlikes.poll();
                super.onFailure(code, msg);
            }
        }));
        mViewModel.deletePostData().observe(this, listResource -> listResource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                PostModel.ListBean bean = pendingDeletes.poll();
                if (bean == null) {
                    return;
                }
                // Removes by object, not by position, so rows loaded or removed since the tap
                // don't shift the target.
                listBeanList.remove(bean);
                topicListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int code, String msg) {
                pendingDeletes.poll();
                super.onFailure(code, msg);
            }
        }));
    }

    @Override
    public void onLoadMore() {
        // page already points one past the last loaded page, so this fetches the next one with the
        // same filters.
        mViewModel.getPost(topic_id, is_release, is_reply, page);
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(getActivity(), InteractDetailsActivity.class);
        // position indexes listBeanList directly, and the whole post goes to the details screen as
        // the "postDetails" extra.
        intent.putExtra("postDetails", listBeanList.get(position));
        startActivity(intent);
    }

    @Override
    public void like(int position) {
        // The post is queued so the like or unlike response knows which row to change. The
        // current is_like value picks the request.
        likePosition = position;
        if (listBeanList.get(position).is_like) {
            pendingUnlikes.add(listBeanList.get(likePosition));
            mViewModel.delPostsLike("" + listBeanList.get(likePosition).id);
        } else {
            pendingLikes.add(listBeanList.get(likePosition));
            mViewModel.postsLike("" + listBeanList.get(likePosition).id);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLike(UpdateInteractModel updateInteractModel) {
        for (int i = 0; i < listBeanList.size(); i++) {
            if (("" + listBeanList.get(i).id).equals(updateInteractModel.id)) {
                if (updateInteractModel.type == UpdateInteractModel.DELETE) {
                    listBeanList.get(i).like = listBeanList.get(i).like - 1;
                } else if (updateInteractModel.type == UpdateInteractModel.CREATE) {
                    listBeanList.get(i).like = listBeanList.get(i).like + 1;
                } else if (updateInteractModel.type == UpdateInteractModel.COMMENTCREATE) {
                    listBeanList.get(i).comment = listBeanList.get(i).comment + 1;
                }
                topicListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInteractData(DeleteInteractMessage deleteInteractMessage) {
        for (int i = 0; i < listBeanList.size(); i++) {
            if (deleteInteractMessage.id.equals("" + listBeanList.get(i).id)) {
                listBeanList.remove(i);
                topicListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void delete(int position) {
        // Records the tapped row and queues that post before sending the request, so the delete
        // handler can remove it once the server confirms.
        likePosition = position;
        pendingDeletes.add(listBeanList.get(likePosition));
        mViewModel.deletePost("" + listBeanList.get(likePosition).id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after the base teardown so no later event reaches this destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

}
