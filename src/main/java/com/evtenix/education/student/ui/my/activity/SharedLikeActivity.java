/*
 * Shows either the forwarding list or the like list in one paged RecyclerView, chosen by the
 * "type" intent extra. initInject sets the title and loads page 1 for that type. onLoadMore asks
 * for the current page with the same method. showSharedList appends each non-empty page and
 * advances page. Like results go to SharedLikeCallback and share results go to
 * SharedLikeAltCallback.
 */
package com.evtenix.education.student.ui.my.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.interact.model.SharedModel;

import app.databinding2.SharedLikeBinding;
import app.interact.adapter.SharedAdapter;
import app.my.callback.SharedLikeAltCallback;
import app.my.callback.SharedLikeCallback;
import app.util.AppUtils;
import app.viewmodel.ShareViewModel;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SharedLikeActivity extends BaseActivity<ShareViewModel, SharedLikeBinding> implements OnLoadMoreListener {

    public List<SharedModel.ListBean> dataList = new ArrayList<>();
    public int page = 1;
    /**
     * 1 selects the share list and 2 the like list; any other value, including the default 0, sets
     * no title and loads nothing.
     */
    public int type;
    public SharedAdapter adapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_shared_like;
    }

    @Override
    public void initInject() {
        type = getIntent().getIntExtra("type",0);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SharedAdapter(this,dataList);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(headerAdapter);
        binding.recyclerView.addItemDecoration(AppUtils.createDivider(this,headerAdapter));
        binding.recyclerView.setOnLoadMoreListener(this);
        if (type == 1){
            binding.titleView.setTitleName("转发列表");
            // The first argument is an empty string in every request made here.
            mViewModel.loadShareList("",page+"");
        }else if (type == 2){
            binding.titleView.setTitleName("点赞列表");
            mViewModel.loadLikeList("",page+"");
        }
    }

    @Override
    public void setListener() {
        mViewModel.getLikeResult().observe(this, resource -> resource.handler(new SharedLikeCallback(this)));
        mViewModel.getShareResult().observe(this, resource -> resource.handler(new SharedLikeAltCallback(this)));
    }

    /**
     * An empty first page hides the list and shows the divider view instead; an empty later page
     * only marks the end. Example: after pages 1 and 2 have loaded, page is 3, so an empty reply
     * calls setNoMore(true).
     */
    public void showSharedList(SharedModel model){
        if (model.list.size() == 0){
            if (page == 1){
                binding.recyclerView.setVisibility(View.GONE);
                binding.divider.setVisibility(View.VISIBLE);
            }else {
                binding.recyclerView.setNoMore(true);
            }
            return;
        }
        // page is raised before refreshComplete, so the next onLoadMore asks for the page after
        // the one just received.
        page++;
        binding.recyclerView.refreshComplete(page);
        dataList.addAll(model.list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore() {
        if (type == 1){
            mViewModel.loadShareList("",page+"");
        }else if (type == 2){
            mViewModel.loadLikeList("",page+"");
        }
    }
}
