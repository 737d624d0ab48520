/*
 * Runs the topic home screen. A vertical list shows topic tabs, and a 3-column grid shows the
 * topics of the selected tab, with a banner carousel bound through a result callback. initInject
 * wires both lists to adapters that share the fragment's tabs and topics lists, then asks the view
 * model for interaction data and topics. Tab taps copy that tab's topics into the shared topics
 * list. Taps on topics and banners open detail screens.
 */
package app.interact.fragment;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.interact.activity.PublishCommentActivity;
import com.evtenix.education.student.ui.interact.activity.TopicDetailsActivity;
import com.evtenix.education.student.ui.interact.model.TopicModel;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;

import app.databinding2.FragmentMainInteractBinding;
import app.interact.adapter.TopicAdapter;
import app.interact.adapter.TopicTabAdapter;
import app.interact.viewmodel.TopicViewModel;

import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MainInteractFragment extends BaseFragment<TopicViewModel, FragmentMainInteractBinding> implements OnBannerListener, TopicTabAdapter.TabClickListener, TopicAdapter.TopicClickListener {
    public TopicTabAdapter tabAdapter;
    public List<BannerDataModel> banners = new ArrayList<>();
    public List<TopicTabModel> tabs = new ArrayList<>();
    public List<TopicModel> topics = new ArrayList<>();
    public TopicAdapter topicAdapter;
    /**
     * An index into tabs. onTabClick sets it, and the publish shortcut reads it.
     */
    public int selectedTab = 0; // 记录当前选中的Tab

    // Lets the result callbacks reach the inherited binding.
    public static FragmentMainInteractBinding bindingOf(MainInteractFragment fragment) {
        return fragment.binding;
    }

    /**
     * These static accessors let the result callbacks reach the fragment's lists and adapters.
     */
    public static List<BannerDataModel> bannerList(MainInteractFragment fragment) {
        return fragment.banners;
    }

    public static List<TopicTabModel> topicTabList(MainInteractFragment fragment) {
        return fragment.tabs;
    }

    public static TopicTabAdapter topicTabAdapter(MainInteractFragment fragment) {
        return fragment.tabAdapter;
    }

    public static TopicAdapter topicAdapter(MainInteractFragment fragment) {
        return fragment.topicAdapter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_main_interact;
    }

    /**
     * Both adapters keep references to tabs and topics, so later loads and tab taps fill these
     * lists in place.
     */
    @Override
    public void initInject() {
        // 初始化列表
        binding.rvHot.setLayoutManager(new LinearLayoutManager(getActivity()));
        tabAdapter = new TopicTabAdapter(getActivity(), tabs);
        tabAdapter.setListener(this);
        binding.rvHot.setAdapter(tabAdapter);

        binding.rvInteract.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        topicAdapter = new TopicAdapter(getActivity(), topics);
        topicAdapter.setListener(this);
        binding.rvInteract.setAdapter(topicAdapter);

        // 加载数据
        mViewModel.loadStudentInteraction();
        mViewModel.loadTopics();
    }

    @Override
    public void setListener() {
        // Reloads only while no tabs are loaded. Once tabs exist, a pull just stops the spinner.
        binding.refreshLayout.setOnRefreshListener(() -> {
            if (tabs.size() != 0) {
                binding.refreshLayout.setRefreshing(false);
                return;
            }
            mViewModel.loadStudentInteraction();
            mViewModel.loadTopics();
            // The spinner stops 8 seconds after a reload request, whether or not results have come
            // back. The no-argument Handler runs on the looper of the thread it was created on,
            // here the main thread.
            new Handler().postDelayed(() -> binding.refreshLayout.setRefreshing(false), 8000); // 设定8秒后停止刷新
        });
        // Reads tabs.get(selectedTab), so it needs at least one tab loaded.
        binding.ivEmpty.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), PublishCommentActivity.class);
            // The cast picks the Serializable overload of putExtra, so the list passed must be
            // serializable at runtime.
            intent.putExtra("topicList", (Serializable) tabs.get(selectedTab).list);
            
            startActivity(intent);
        });
        // Each emitted result gets a new callback object; the state lives in the fragment.
        mViewModel.getBannerResult().observe(this, resource -> resource.handler(new BannerLoadCallback2(this)));
        mViewModel.getTopicResult().observe(this, resource -> resource.handler(new TopicTabLoadCallback(this)));
    }

    @Override
    public void OnBannerClick(Object data, int pos) {
        Intent intent = new Intent(getActivity(), SchoolNewActivity.class);
        // pos indexes the banners list filled by the banner callback. The id goes out as a string,
        // with type "banner".
        intent.putExtra("id", banners.get(pos).id + "");
        intent.putExtra("type", "banner");
        startActivity(intent);
    }

    @Override
    public void onTabClick(int position) {
        // topics is cleared and refilled rather than replaced, because topicAdapter holds the same
        // list object. A tab whose list is null leaves the grid empty.
        selectedTab = position; // 记录选中的Tab
        topics.clear();
        if (tabs.get(position).list != null) {
            topics.addAll(tabs.get(position).list);
        }
        topicAdapter.notifyDataSetChanged();
        // The publish shortcut is hidden when the selected tab has no topics and shown when it has
        // some.
        if (tabs.get(position).list == null || tabs.get(position).list.size() == 0) {
            binding.ivEmpty.setVisibility(View.GONE);
        } else {
            binding.ivEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTopicClick(TopicModel model) {
        // The selected model goes to the detail screen as the "topicModel" extra.
        Intent intent = new Intent(getActivity(), TopicDetailsActivity.class);
        intent.putExtra("topicModel", model);
        startActivity(intent);
    }
}
