/*
 * Lists the posts of one topic named in the intent, paged by load-more, with row actions to
 * delete, open in InteractDetailsActivity, like or unlike, and share. PublishViewModel makes the
 * requests, and post-list and delete results go to callback objects that reach page, posts,
 * adapter and selectedPosition through the static accessors. A count result after a like, unlike
 * or share restarts the list from page 1.
 */
package com.evtenix.education.student.ui.interact.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.network.RetrofitHelper;
import com.evtenix.education.student.ui.interact.model.PostModel;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import app.databinding2.InteractListActivityBinding;
import app.interact.adapter.PostAdapter;
import app.interact.callback.InteractListCallback;
import app.interact.callback.InteractListDeleteCallback;
import app.interact.viewmodel.PublishViewModel;
import app.util.AppUtils;
import app.util.WeChatShare;

import java.util.ArrayList;
import java.util.List;

/**
 * 帖子列表
 */
public class InteractListActivity extends BaseActivity<PublishViewModel, InteractListActivityBinding> implements PostAdapter.PostActionListener, OnLoadMoreListener {
    /**
     * Built over posts in initInject; the row listener methods index posts with the positions this
     * adapter reports.
     */
    public PostAdapter adapter;
    public List<PostModel.ListBean> posts = new ArrayList<>();
    public int page = 1;
    public String topicId;
    public String topicName;

    public static int getPage(InteractListActivity activity) {
        return activity.page;
    }

    public static int setPage(InteractListActivity activity, int page) {
        activity.page = page;
        return page;
    }

    public static PostAdapter getPostAdapter(InteractListActivity activity) {
        return activity.adapter;
    }

    public static List<PostModel.ListBean> getPostList(InteractListActivity activity) {
        return activity.posts;
    }

    public static int getDeletePosition(InteractListActivity activity) {
        return activity.selectedPosition;
    }

    public static InteractListActivityBinding getBinding(InteractListActivity activity) {
        return activity.binding;
    }

    @Override
    public int getContentViewId() {
        return R.layout.actvity_interact_list;
    }

    @Override
    public void initInject() {

        topicId = getIntent().getStringExtra("topicId");
        topicName = getIntent().getStringExtra("topicName");
        if (!TextUtils.isEmpty(topicName)) {
            binding.titleView.setTitleName(topicName);
        }

        adapter = new PostAdapter(this, posts);
        adapter.setListener(this);
        // The same LRecyclerViewAdapter serves as the list adapter and as the divider's source, so both
        // see the same positions.
        LRecyclerViewAdapter titleDecoration = new LRecyclerViewAdapter(adapter);

        binding.listView.addItemDecoration(AppUtils.createInteractDivider(this, titleDecoration));

        binding.listView.setLayoutManager(new LinearLayoutManager(this));

        binding.listView.setAdapter(titleDecoration);

        binding.listView.setOnLoadMoreListener(this);

        // First request, for page 1 of the topic; the last two arguments are fixed and sent the
        // same way by onLoadMore and by the count reload.
        mViewModel.publishPost(topicId, page, 0 + "", "0");
    }


    @Override
    public void setListener() {


        mViewModel.getPostResult().observe(this, listResource -> listResource.handler(new InteractListCallback(InteractListActivity.this)));
        mViewModel.getDeleteResult().observe(this, listResource -> listResource.handler(new InteractListDeleteCallback(InteractListActivity.this)));
        mViewModel.getCountResult().observe(this, listResource -> listResource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                // After a like, an unlike or a share the list reloads from page 1 to get fresh counts.
                page = 1;
                // Clears any no-more state on the list so load-more can page again from page 1.
                binding.listView.setNoMore(false);
                mViewModel.publishPost(topicId, page, 0 + "", "0");
            }
        }));

    }


    @Override
    public void onLoadMore() {
        // page is not advanced here; callbacks can change it through setPage.
        mViewModel.publishPost(topicId, page, 0 + "", "0");
    }

    @Override
    public void onDeleteClick(int position) {
        showLoading();
        // Stored for the delete callback, which reads it through getDeletePosition. Unlike the
        // details screen, the position indexes posts without a shift.
        selectedPosition = position;
        mViewModel.deletePost(posts.get(selectedPosition).id + "");
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(InteractListActivity.this, InteractDetailsActivity.class);
        // These keys match what InteractDetailsActivity.initInject reads; the post travels as a
        // Serializable extra.
        intent.putExtra("postDetails", posts.get(position));
        intent.putExtra("topicName", topicName);
        startActivity(intent);
    }

    @Override
    public void onReplyClick(int position) {
        showLoading();
        // Indexes posts directly, as onDeleteClick does. The like request is chosen from the
        // post's current is_like flag.
        if (posts.get(position).is_like) {
            mViewModel.unlikePost(posts.get(position).id + "");
        } else {
            mViewModel.likePost(posts.get(position).id + "");
        }
    }

    /**
     * Index in posts of the post being deleted, set by onDeleteClick.
     */
    public int selectedPosition;

    @Override
    public void onLikeClick(int position) {
        // Opens the share, then records it on the server whatever the share sheet's outcome.
        WeChatShare.shareWebpage(this, String.format(getString(R.string.shared_url), RetrofitHelper.WEB_URL), posts.get(position).title, posts.get(position).content, posts.get(position).id + "");
        mViewModel.sharePost(posts.get(position).id + "");
    }
}
