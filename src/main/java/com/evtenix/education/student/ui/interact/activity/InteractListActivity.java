package com.evtenix.education.student.ui.interact.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.model.PostModel;

import app.recycler.list.listener.OnLoadMoreListener;
import app.recycler.list.adapter.HeaderAdapter;
import app.databinding2.InteractListActivityBinding;
import app.interact.adapter.PostAdapter;
import app.interact.callback.InteractListCallback;
import app.interact.callback.InteractListDeleteCallback;
import app.interact.viewmodel.PublishViewModel;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 帖子列表
 */
public class InteractListActivity extends BaseActivity<PublishViewModel, InteractListActivityBinding> implements PostAdapter.PostActionListener, OnLoadMoreListener {
    public PostAdapter adapter;
    public List<PostModel.ListBean> posts = new ArrayList<>();
    public int page = 1;
    public String topicId;
    public String topicName;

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
        // The same HeaderAdapter serves as the list adapter and as the divider's source, so both
        // see the same positions.
        HeaderAdapter titleDecoration = new HeaderAdapter(adapter);

        binding.listView.addItemDecoration(AppUtils.createInteractDivider(this, titleDecoration));

        binding.listView.setLayoutManager(new LinearLayoutManager(this));

        binding.listView.setAdapter(titleDecoration);

        binding.listView.setOnLoadMoreListener(this);

        // Requests the first page. The last two arguments are passed as the strings "0".
        mViewModel.publishPost(topicId, page, 0 + "", "0");
    }


    @Override
    public void setListener() {


        mViewModel.getPostResult().a(this, listResource -> listResource.handler(new InteractListCallback(InteractListActivity.this)));
        mViewModel.getDeleteResult().a(this, listResource -> listResource.handler(new InteractListDeleteCallback(InteractListActivity.this)));

    }


    @Override
    public void onLoadMore() {
        // Requests with page as it is. page is not advanced here.
        mViewModel.publishPost(topicId, page, 0 + "", "0");
    }

    @Override
    public void onDeleteClick(int position) {
        showLoading();
        // Indexes posts directly, with no header offset.
        selectedPosition = position;
        mViewModel.deletePost(posts.get(selectedPosition).id + "");
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(InteractListActivity.this, InteractDetailsActivity.class);
        // The post is passed whole as a Serializable extra. InteractDetailsActivity reads it back
        // under "postDetails" and uses topicName as its title.
        intent.putExtra("postDetails", posts.get(position));
        intent.putExtra("topicName", topicName);
        startActivity(intent);
    }

    @Override
    public void onReplyClick(int position) {

    }

    /**
     * Set by onDeleteClick before the delete request goes out.
     */
    public int selectedPosition;

    @Override
    public void onLikeClick(int position) {

    }
}
