/*
 * Shows the interaction feed: a paged list of posts under a header row that holds an image banner
 * and a two-column grid of hot topics. initInject builds the header and list, registers with
 * EventBus and starts the post, banner and topic requests. The observers in setListener then fill
 * the shared lists and notify the adapters. Tap callbacks from the post adapter store a list index
 * and call the view model, and the matching observer applies the result to that index. EventBus
 * messages from other screens reload the feed or patch like, comment and delete state by post id.
 */
package com.evtenix.education.student.ui.interact.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentInteractBinding;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.activity.PublishCommentActivity;
import com.evtenix.education.student.ui.interact.activity.TopicActivity;
import com.evtenix.education.student.ui.interact.adapter.HotTopicAdapter;
import com.evtenix.education.student.ui.interact.adapter.InteractAdapter;
import com.evtenix.education.student.ui.interact.model.DeleteInteractMessage;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.interact.model.UpdateInteractMessage;
import com.evtenix.education.student.ui.interact.model.UpdateInteractModel;
import com.evtenix.education.student.ui.interact.viewmodel.InteractViewModel;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;
import com.evtenix.education.student.util.SharedUtil;
import com.evtenix.education.student.util.SystemUtil;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.DepthPageTransformer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InteractFragment extends BaseFragment<InteractViewModel, FragmentInteractBinding> implements InteractAdapter.OnClickListener, OnLoadMoreListener, OnBannerListener {

    private View headerView;
    private RecyclerView hotTopicRv;
    private TextView topicMore;

    /**
     * Backing list shared with interactAdapter; each change to it here is followed by a notify
     * call so the rows stay in step.
     */
    List<PostModel.ListBean> listData = new ArrayList<>();
    InteractAdapter interactAdapter;
    /**
     * Next page to request; while it is 1, the next successful response replaces the list instead
     * of appending to it.
     */
    int page = 1;
    Banner banner;
    List<BannerDataModel> bannerDataModelList = new ArrayList<>();
    List<HotTopicModel.ListBean> topicListBeans = new ArrayList<>();
    HotTopicAdapter hotTopicAdapter;
    /**
     * Index into listData, with the header already subtracted, of the post whose like is being
     * toggled; both like observers read it.
     */
    int likePosition;
    /**
     * Index into listData of the post a delete was last requested for; read by the delete
     * observer.
     */
    int deletePosition;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_interact;
    }

    @Override
    protected void initInject() {
        EventBus.getDefault().register(this);

        // Inflated without a parent and attached below as a header row, so the banner and hot
        // topic grid scroll together with the posts.
        headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_interact_header, null);
        hotTopicRv = headerView.findViewById(R.id.hot_topic_rv);
        topicMore = headerView.findViewById(R.id.topic_more_tv);
        hotTopicRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        hotTopicAdapter = new HotTopicAdapter(getActivity(), topicListBeans);
        hotTopicRv.setAdapter(hotTopicAdapter);
        banner = headerView.findViewById(R.id.interact_banner);

        interactAdapter = new InteractAdapter(getActivity(), listData);
        interactAdapter.setOnClickListener(this);
        LuRecyclerViewAdapter lRecyclerViewAdapter = new LuRecyclerViewAdapter(interactAdapter);
        lRecyclerViewAdapter.addHeaderView(headerView);
        binding.interactList.addItemDecoration(SystemUtil.getInteractDividerDecoration(getActivity(), lRecyclerViewAdapter));
        binding.interactList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.interactList.setAdapter(lRecyclerViewAdapter);
        binding.interactList.setOnLoadMoreListener(this);

        // The three requests are only started here; their results arrive through the observers
        // registered in setListener.
        showLoading();
        mViewModel.getPost(page);
        mViewModel.getStudentInteraction();
        mViewModel.getTopic();

    }

    @Override
    protected void setListener() {
        mViewModel.getPostData().observe(this, postModelResource -> postModelResource.handler(new OnCallback<PostModel>() {
            @Override
            public void onSuccess(PostModel data) {
                // Example: on the first load page is 1, so the list is cleared and page becomes 2;
                // the next onLoadMore then requests page 2, and its posts are appended.
                if (page == 1) {
                    listData.clear();
                }
                page++;
                binding.interactList.refreshComplete(page);
                listData.addAll(data.list);
                interactAdapter.notifyDataSetChanged();
                // A response with 10 or fewer posts switches off further load-more calls until
                // updateInteractMessage switches it back on.
                if (data.list.size() <= 10) {
                    binding.interactList.setNoMore(true);
                }
            }
        }));

        mViewModel.getStudentInteractionData().observe(this, listResource -> listResource.handler(new OnCallback<List<BannerDataModel>>() {
            @Override
            public void onSuccess(List<BannerDataModel> data) {
                // Kept so that OnBannerClick can map a banner position back to its id.
                bannerDataModelList.addAll(data);
                banner.setAdapter(SystemUtil.getBannerImage2(data))
                        .setIndicatorSelectedColorRes(R.color.white)
                        .setIndicatorNormalColorRes(R.color.color282828)
                        .setIndicator(new RectangleIndicator(getActivity()))
                        .setIndicatorWidth(25, 25)
                        .addPageTransformer(new DepthPageTransformer())
                        .setOnBannerListener(InteractFragment.this)
                        .start();
            }
        }));

        binding.publishComment.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), PublishCommentActivity.class));
        });

        mViewModel.getPostsLikeData().observe(InteractFragment.this, listResource -> listResource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                // Applies to whichever post like() stored last; the content of the server reply is
                // not used.
                listData.get(likePosition).is_like = true;
                listData.get(likePosition).like = listData.get(likePosition).like + 1;
                interactAdapter.notifyDataSetChanged();
            }
        }));

        mViewModel.getDelPostsLikeData().observe(InteractFragment.this, listResource -> listResource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                // Mirror of the like observer: clears is_like and lowers the count by one.
                listData.get(likePosition).is_like = false;
                listData.get(likePosition).like = listData.get(likePosition).like - 1;
                interactAdapter.notifyDataSetChanged();
            }
        }));


        mViewModel.getTopicData().observe(this, topicModelResource -> topicModelResource.handler(new OnCallback<HotTopicModel>() {
            @Override
            public void onSuccess(HotTopicModel data) {
                // Appended to the list that hotTopicAdapter was built with, so the notify shows
                // the new topics.
                topicListBeans.addAll(data.getList());
                hotTopicAdapter.notifyDataSetChanged();
            }
        }));

        topicMore.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), TopicActivity.class));
        });

        mViewModel.deletePostData().observe(this, listResource -> listResource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                // Removes by the index that delete() stored, so the post removed is the one a
                // delete was last requested for.
                listData.remove(deletePosition);
                interactAdapter.notifyDataSetChanged();
            }
        }));

    }

    // Adapter positions count the header view, hence position - 1
    @Override
    public void onClick(int position) {
        Intent intent = new Intent(getActivity(), InteractDetailsActivity.class);
        intent.putExtra("postDetails", listData.get(position - 1));
        startActivity(intent);
    }

    /**
     * Toggles the like: a liked post sends an unlike request, otherwise a like request. Flag and
     * count change only when the matching observer sees success. Example: a post with like 5 and
     * is_like false sends postsLike, and afterwards shows is_like true and like 6.
     */
    @Override
    public void like(int position) {
        showLoading();
        likePosition = position - 1;
        if (listData.get(likePosition).is_like){
            mViewModel.delPostsLike(listData.get(likePosition).id + "");
        }else {
            mViewModel.postsLike(listData.get(likePosition).id + "");
        }
    }

    @Override
    public void shared(int position) {
        // Shares the title, the content and the id through SharedUtil, then reports the share to
        // the server; nothing here observes the result.
        SharedUtil.shareWeb(getActivity(), listData.get(position -1).title, listData.get(position-1).content, listData.get(position-1).id + "");
        mViewModel.sharedPost(listData.get(position-1).id + "");
    }

    @Override
    public void delete(int position) {
        showLoading();
        deletePosition = position - 1;
        mViewModel.deletePost(listData.get(deletePosition).id + "");
    }

    /**
     * Runs on the main thread so it can touch the list and the adapter. Resetting page to 1 makes
     * the post observer clear the list and reload from the first page, and load-more is turned
     * back on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInteractMessage(UpdateInteractMessage updateInteractMessage){
        binding.interactList.setNoMore(false);
        page = 1;
        mViewModel.getPost(page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLike(UpdateInteractModel updateInteractModel) {
        // Matches by the post id turned into a string. DELETE lowers the like count and CREATE
        // raises it, COMMENTCREATE adds one comment, and any other type only refreshes the rows.
        for (int i = 0; i < listData.size(); i++) {
            if ((listData.get(i).id + "").equals(updateInteractModel.id)) {
                if (updateInteractModel.type == UpdateInteractModel.DELETE) {
                    listData.get(i).like--;
                } else if (updateInteractModel.type == UpdateInteractModel.CREATE) {
                    listData.get(i).like++;
                }else if(updateInteractModel.type == UpdateInteractModel.COMMENTCREATE){
                    listData.get(i).comment++;
                }
                interactAdapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInteractData(DeleteInteractMessage deleteInteractMessage){
        // Drops a post whose id matches the deletion reported by another screen.
        for (int i = 0; i < listData.size(); i++) {
            if (deleteInteractMessage.id.equals(listData.get(i).id + "")){
                listData.remove(i);
                interactAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in initInject, so the bus stops delivering events to this
        // fragment once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore() {
        // page already points past the last loaded page, because the post observer increments it
        // after each success.
        mViewModel.getPost(page);
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        Intent intent = new Intent(getActivity(), SchoolNewActivity.class);
        // position indexes bannerDataModelList, which holds the same items that were passed to the
        // banner adapter.
        intent.putExtra("id", "" + bannerDataModelList.get(position).id);
        intent.putExtra("type", "banner");
        startActivity(intent);
    }
}
