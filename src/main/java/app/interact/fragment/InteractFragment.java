/*
 * Shows the interaction home screen: a paged list of posts under a header that holds a banner
 * carousel and a two-column hot-topic grid. initInject builds the views and starts the first
 * loads, and setListener observes the view model's LiveData results, each of which updates the
 * shared lists and adapters. Like, unlike and delete clicks from the post adapter send requests;
 * their results either reload page 1 or remove a row. EventBus messages from other screens edit
 * the posts list in place or trigger a reload. pageNum tracks the next page to request and is
 * reset to 1 whenever the list must be fetched again from the top.
 */
package app.interact.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.network.RetrofitHelper;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.interact.activity.InteractDetailsActivity;
import com.evtenix.education.student.ui.interact.activity.PublishCommentActivity;
import com.evtenix.education.student.ui.interact.activity.TopicActivity;
import com.evtenix.education.student.ui.interact.model.DeleteInteractMessage;
import com.evtenix.education.student.ui.interact.model.HotTopicModel;
import com.evtenix.education.student.ui.interact.model.PostModel;
import com.evtenix.education.student.ui.interact.model.UpdateInteractMessage;
import com.evtenix.education.student.ui.interact.model.UpdateInteractModel;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;
import com.youth.banner.Banner;

import app.databinding2.FragmentInteractBinding;
import app.interact.adapter.HotTopicAdapter;
import app.interact.adapter.PostAdapter;
import app.interact.viewmodel.InteractHomeViewModel;
import app.util.AppUtils;
import app.util.WeChatShare;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InteractFragment extends BaseFragment<InteractHomeViewModel, FragmentInteractBinding>
        implements PostAdapter.PostActionListener, OnLoadMoreListener, OnBannerListener {
    /**
     * Passed to PostAdapter in initInject, and indexed directly by the click handlers and EventBus
     * handlers below, which then notify the adapter.
     */
    public List<PostModel.ListBean> posts = new ArrayList<>();
    public List<BannerDataModel> banners = new ArrayList<>();
    public List<HotTopicModel.ListBean> hotTopics = new ArrayList<>();
    private View headerView;
    private RecyclerView hotTopicRecycler;
    public PostAdapter postAdapter;
    public HotTopicAdapter hotTopicAdapter;
    private TextView topicMoreText;
    public Banner banner;
    /**
     * Next page to request. It starts at 1, goes up only after a non-empty page arrives, and is
     * reset to 1 by like, unlike and update results so that the next load replaces the list.
     */
    public int pageNum = 1;
    /**
     * Index into posts, found by subtracting one from the adapter position, of the post whose like
     * or unlike was last requested.
     */
    public int likePosition;
    /**
     * Index into posts of the post whose delete was last requested; the delete result removes the
     * row at this index.
     */
    public int commentPosition;

    // Lets the result callbacks reach the inherited binding.
    public static FragmentInteractBinding bindingOf(InteractFragment fragment) {
        return fragment.binding;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_interact;
    }

    @Override
    public void initInject() {
        // Registered here and unregistered in onDestroy; the @Subscribe methods below receive
        // messages only between those two calls.
        EventBus.getDefault().register(this);
        // The header is inflated without a parent and added to the list through
        // LRecyclerViewAdapter.addHeaderView, so the banner and the topic grid scroll together
        // with the posts.
        headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_interact_header, null);
        hotTopicRecycler = headerView.findViewById(R.id.hot_topic_rv);
        topicMoreText = headerView.findViewById(R.id.topic_more_tv);
        hotTopicRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        hotTopicAdapter = new HotTopicAdapter(getActivity(), hotTopics);
        hotTopicRecycler.setAdapter(hotTopicAdapter);
        banner = headerView.findViewById(R.id.interact_banner);
        postAdapter = new PostAdapter(getActivity(), posts);
        postAdapter.setListener(this);
        LRecyclerViewAdapter headerAdapter = new LRecyclerViewAdapter(postAdapter);
        headerAdapter.addHeaderView(headerView);
        // The divider is built from the wrapping header adapter rather than from PostAdapter
        // itself.
        binding.interactList.addItemDecoration(AppUtils.createInteractDivider(getActivity(), headerAdapter));
        binding.interactList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.interactList.setAdapter(headerAdapter);
        // Reaching the end of the list calls onLoadMore, which requests the current pageNum.
        binding.interactList.setOnLoadMoreListener(this);
        // Three independent requests follow: page 1 of posts, the banner data, and the hot topics
        // that clearState asks for.
        showLoading();
        mViewModel.loadPosts(pageNum);
        mViewModel.loadStudentInteraction();
        mViewModel.clearState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setListener() {
        // Each result Resource is dispatched by its handler to onSuccess or onFailure of this
        // callback.
        mViewModel.getPostResult().observe(this, resource -> resource.handler(new OnCallback<PostModel>() {
            @Override
            public void onSuccess(PostModel data) {
                PostModel postModel = data;
                final PostModel postModel1 = postModel;
                // refreshComplete runs on both success and failure, so the list's loading
                // indicator stops either way.
                binding.interactList.refreshComplete();
                List<PostModel.ListBean> listBeans = postModel1.list;
                // A null or empty page marks the list as having no more items and leaves pageNum
                // unchanged, so load more stays switched off until updateInteractMessage calls
                // setNoMore(false).
                if (listBeans == null || listBeans.size() == 0) {
                    binding.interactList.setNoMore(true);
                } else {
                    // Page 1 clears the adapter, refills it and scrolls to the top. Any other page
                    // is appended. Either way the next load-more asks for the page after it.
                    if (pageNum == 1) {
                        //刷新
                        postAdapter.clearAll();
                        postAdapter.addRes(postModel1.list);
                        binding.interactList.smoothScrollToPosition(0);
                    } else {
                        //加载
                        postAdapter.addAll(postModel1.list);
                    }
                    pageNum++;
                }
            }
            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                binding.interactList.refreshComplete();
            }
        }));
        mViewModel.getBannerResult().observe(this, resource -> resource.handler(new OnCallback<List<BannerDataModel>>() {
            @Override
            public void onSuccess(List<BannerDataModel> data) {
                banners.clear();
                banners.addAll(data);
                // The banner list is rebuilt from scratch on each success, and this fragment is
                // passed in as the click listener that receives OnBannerClick.
                AppUtils.initBanner2(getActivity(), banner, AppUtils.toBannerModelAdapter2(banners), InteractFragment.this);
            }
        }));

        binding.publishComment.setOnClickListener(view -> startActivity(new Intent(getActivity(), PublishCommentActivity.class)));

        //点赞回调
        mViewModel.getLikeResult().observe(this, resource -> resource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                // After a successful like, page 1 is reloaded so that the like state and counts
                // come from the server. pageNum must be reset first: if it were still 3, say, the
                // post handler would append the reply instead of clearing the list.
                pageNum = 1;
                showLoading();
                mViewModel.loadPosts(pageNum);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        }));

        //取消点赞回调
        mViewModel.getUnlikeResult().observe(this, resource -> resource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                // Same reload of page 1 as after a like.
                pageNum = 1;
                showLoading();
                mViewModel.loadPosts(pageNum);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        }));

        //话题回调
        mViewModel.getHotTopicResult().observe(this, resource -> resource.handler(new OnCallback<HotTopicModel>() {
            @Override
            public void onSuccess(HotTopicModel data) {
                // Replaces the hot topics and redraws the header grid.
                hotTopics.clear();
                hotTopics.addAll(data.list);
                hotTopicAdapter.notifyDataSetChanged();
            }
        }));

        //话题更多
        topicMoreText.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), TopicActivity.class));
        });

        //删除回调
        mViewModel.getDeleteResult().observe(this, resource -> resource.handler(new OnCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                // commentPosition was set by onDeleteClick before the request, so the row removed
                // is the one that was clicked.
                postAdapter.removePosition(commentPosition);
            }
        }));
    }

    /**
     * 删除互动
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInteractData(DeleteInteractMessage message) {
        // The message carries the id as a String, so each post id is turned into a string before
        // comparing.
        for (int i = 0; i < posts.size(); i++) {
            if (message.id.equals(posts.get(i).id + "")) {
                posts.remove(i);
                postAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 更新互动数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInteractMessage(UpdateInteractMessage message) {
        // setNoMore(false) turns load more back on, which an earlier empty page may have switched
        // off, before page 1 is reloaded.
        binding.interactList.setNoMore(false);
        pageNum = 1;
        mViewModel.loadPosts(pageNum);
    }

    /**
     * 更新点赞评论
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLike(UpdateInteractModel model) {
        // Changes the matching post's local counts by one according to type: DELETE lowers like,
        // CREATE raises like, COMMENTCREATE raises comment. Any other type changes nothing but
        // still notifies the adapter.
        for (int i = 0; i < posts.size(); i++) {
            if ((posts.get(i).id + "").equals(model.id)) {
                int type = model.type;
                if (type == UpdateInteractModel.DELETE) {
                    posts.get(i).like--;
                } else if (type == UpdateInteractModel.CREATE) {
                    posts.get(i).like++;
                } else if (type == UpdateInteractModel.COMMENTCREATE) {
                    posts.get(i).comment++;
                }
                postAdapter.notifyDataSetChanged();
            }
        }
    }


    @Override
    public void onReplyClick(int position) {
        showLoading();
        // The listener's positions run one above the indices of posts: position 1 maps to
        // posts.get(0).
        likePosition = position - 1;
        // is_like decides between unlike and like; the observer of either result then reloads page
        // 1.
        if (posts.get(likePosition).is_like) {
            mViewModel.unlikePost(posts.get(likePosition).id + "");
        } else {
            mViewModel.likePost(posts.get(likePosition).id + "");
        }
    }

    @Override
    public void onDeleteClick(int position) {
        showLoading();
        commentPosition = position - 1;
        // The post id is sent as a string; the delete result handler removes the row at
        // commentPosition.
        mViewModel.deletePost4(posts.get(commentPosition).id + "");
    }

    @Override
    public void onLikeClick(int position) {
        // Shares the post as a web page through WeChatShare, using the shared_url format filled
        // with RetrofitHelper.WEB_URL, then reports the share to the server through sharePost.
        WeChatShare.shareWebpage(getActivity(), String.format(getString(R.string.shared_url), RetrofitHelper.WEB_URL), posts.get(position - 1).title, posts.get(position - 1).content, posts.get(position - 1).id + "");
        mViewModel.sharePost(posts.get(position - 1).id + "");
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(getActivity(), InteractDetailsActivity.class);
        // The whole post bean goes in as the postDetails extra, so its type must be one that
        // Intent.putExtra accepts, such as Serializable or Parcelable.
        intent.putExtra("postDetails", posts.get((position - 1)));
        startActivity(intent);
    }


    //banner点击
    @Override
    public void OnBannerClick(Object resource, int position) {
        Intent intent = new Intent(getActivity(), SchoolNewActivity.class);
        // The banner position indexes banners directly, with no one-step offset like the one used
        // for posts.
        intent.putExtra("id", banners.get(position).id + "");
        intent.putExtra("type", "banner");
        startActivity(intent);
    }

    //加载更多
    @Override
    public void onLoadMore() {
        // pageNum is left by the last successful page, so this asks for the page after the last
        // one shown.
        mViewModel.loadPosts(pageNum);
    }

}
