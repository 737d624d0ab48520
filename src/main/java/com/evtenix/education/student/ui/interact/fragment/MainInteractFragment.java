/*
 * Shows the interaction home screen: an image banner, a vertical list of topic tabs and a
 * three-column grid of the topics in the selected tab. initInject wires both adapters to shared
 * lists and requests the banner and topic data. The topic observer marks the first tab as checked
 * and loads that tab's topics into the grid. Selecting a tab swaps the grid contents, and tapping
 * a topic or a banner opens its detail screen.
 */
package com.evtenix.education.student.ui.interact.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseFragment;
import com.evtenix.education.student.databinding.FragmentMainInteractBinding;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.interact.activity.PublishCommentActivity;
import com.evtenix.education.student.ui.interact.activity.TopicDetailsActivity;
import com.evtenix.education.student.ui.interact.adapter.InteractMainAdapter;
import com.evtenix.education.student.ui.interact.adapter.InteractTitleAdapter;
import com.evtenix.education.student.ui.interact.model.TopicModel;
import com.evtenix.education.student.ui.interact.model.TopicTabModel;
import com.evtenix.education.student.ui.interact.viewmodel.MainInteractViewModel;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;
import com.evtenix.education.student.util.SystemUtil;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.DepthPageTransformer;

import java.util.ArrayList;
import java.util.List;

public class MainInteractFragment extends BaseFragment<MainInteractViewModel, FragmentMainInteractBinding> implements OnBannerListener, InteractTitleAdapter.OnInteractSelectListener, InteractMainAdapter.OnInteractTopicListener {

    List<BannerDataModel> bannerDataModelList = new ArrayList<>();
    List<TopicTabModel> topicTabModelList = new ArrayList<>();
    /**
     * Topics of the currently selected tab. It is the same instance given to interactMainAdapter,
     * so it is cleared and refilled in place and never reassigned.
     */
    public List<TopicModel> topicList = new ArrayList<>();
    InteractTitleAdapter interactTitleAdapter;
    InteractMainAdapter interactMainAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_main_interact;
    }

    @Override
    protected void initInject() {
        binding.interactTab.setLayoutManager(new LinearLayoutManager(getActivity()));
        interactTitleAdapter = new InteractTitleAdapter(getActivity(), topicTabModelList);
        interactTitleAdapter.setOnInteractSelectListener(this);
        binding.interactTab.setAdapter(interactTitleAdapter);

        binding.interactList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        interactMainAdapter = new InteractMainAdapter(getActivity(), topicList);
        interactMainAdapter.setOnInteractTopicListener(this);
        binding.interactList.setAdapter(interactMainAdapter);

        mViewModel.getStudentInteraction();
        mViewModel.getTopic();
    }

    @Override
    protected void setListener() {

        binding.publishComment.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), PublishCommentActivity.class));
        });
        mViewModel.getStudentInteractionData().observe(this, listResource -> listResource.handler(new OnCallback<List<BannerDataModel>>() {
            @Override
            public void onSuccess(List<BannerDataModel> data) {
                // Kept so that OnBannerClick can map a banner position back to its id.
                bannerDataModelList.addAll(data);
                binding.interactBanner.setAdapter(SystemUtil.getBannerImage2(data))
                        .setIndicatorSelectedColorRes(R.color.white)
                        .setIndicatorNormalColorRes(R.color.color282828)
                        .setIndicator(new RectangleIndicator(getActivity()))
                        .setIndicatorWidth(25, 25)
                        .addPageTransformer(new DepthPageTransformer())
                        .setOnBannerListener(MainInteractFragment.this)
                        .start();
            }
        }));

        mViewModel.getTopicData().observe(this, listResource -> listResource.handler(new OnCallback<List<TopicTabModel>>() {
            @Override
            public void onSuccess(List<TopicTabModel> data) {
                // An empty response leaves both the tab list and the grid empty, with no tab
                // checked.
                if (data.size() <= 0) return;
                // Set before the tabs reach the adapter, so the first tab is drawn as selected on
                // its first bind.
                data.get(0).isCheck = true;
                topicTabModelList.addAll(data);
                interactTitleAdapter.notifyDataSetChanged();

                // The grid starts with the first tab's topics, matching the tab that was marked
                // checked.
                topicList.addAll(data.get(0).list);
                interactMainAdapter.notifyDataSetChanged();
            }
        }));
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        Intent intent = new Intent(getActivity(), SchoolNewActivity.class);
        intent.putExtra("id", "" + bannerDataModelList.get(position).id);
        intent.putExtra("type", "banner");
        startActivity(intent);
    }

    @Override
    public void onTopicSelect(int tabSelect) {
        topicList.clear();
        // tabSelect indexes topicTabModelList. Each tab carries its own topic list, so switching
        // tabs replaces the grid contents without a new request.
        topicList.addAll(topicTabModelList.get(tabSelect).list);
        interactMainAdapter.notifyDataSetChanged();
    }

    @Override
    public void onInteractTopic(TopicModel topicModel) {
        Intent intent = new Intent(getActivity(), TopicDetailsActivity.class);
        // The whole TopicModel is passed as an extra to the detail screen.
        intent.putExtra("topicModel", topicModel);
        startActivity(intent);
    }


}
