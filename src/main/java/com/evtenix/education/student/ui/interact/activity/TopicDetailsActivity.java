/*
 * Shows one topic: its image, title and intro as a header, then two TopicPostListFragment tabs for
 * the same topic, with type "0" and "1", in a ViewPager. The view model supplies the tab
 * navigator, and ViewPagerHelper keeps the indicator and pager in step. The topic comes from the
 * "topicModel" extra. Tapping the cover image opens PublishCommentActivity with this topic as the
 * only choice, and a banner tap opens SchoolNewActivity.
 */
package com.evtenix.education.student.ui.interact.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.BannerDataModel;
import com.evtenix.education.student.ui.interact.model.TopicModel;
import com.evtenix.education.student.ui.school.activity.SchoolNewActivity;

import com.youth.banner.listener.OnBannerListener;
import app.databinding2.ActivityTopicDetailsBinding;
import app.home.adapter.FragmentListAdapter;
import app.interact.fragment.TopicPostListFragment;
import app.interact.viewmodel.InteractTabViewModel;
import app.util.GlideImageUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TopicDetailsActivity extends BaseActivity<InteractTabViewModel, ActivityTopicDetailsBinding> implements OnBannerListener {
    public TopicPostListFragment typeFragment;
    public TopicPostListFragment typeFragmentSecond;
    public String topicId;
    public TopicModel topic;
    public List<BannerDataModel> banners = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void initInject() {
        // With no extra, topic is null, the header keeps its layout defaults, and both fragments
        // receive a null topicId and topicName.
        topic = (TopicModel) getIntent().getSerializableExtra("topicModel");

        if (topic != null) {
            // The numeric id is turned into text, for example 12 becomes "12", because the
            // fragments read it as a string.
            topicId = topic.id+"";
            // banner_loading is shown until topic.images loads and stays if loading fails.
            // countText receives the title and titleText the intro.
            GlideImageUtils.loadImageOrPlaceholder(this, R.mipmap.banner_loading, binding.shareImage, topic.images);
            binding.countText.setText(topic.title);
            binding.titleText.setText(topic.intro);

        }
        if (topic!=null) {
            binding.titleView.setTitleName(topic.title);
        }

        // Fragment order must match the tab order produced by createNavigatorAdapter, because page
        // 0 is type "0" and page 1 is type "1".
        typeFragment = new TopicPostListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "0");
        bundle.putString("topicId", topicId);
        bundle.putString("topicName", topic != null ? topic.title : null);
        typeFragment.setArguments(bundle);
        fragments.add(typeFragment);


        typeFragmentSecond = new TopicPostListFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("type", "1");
        bundle1.putString("topicId", topicId);
        bundle1.putString("topicName", topic != null ? topic.title : null);
        typeFragmentSecond.setArguments(bundle1);
        fragments.add(typeFragmentSecond);

        binding.tabIndicator.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Keeps a selected tab about a quarter of the way from the left when the strip scrolls.
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdapter(mViewModel.createNavigatorAdapter(this, binding.viewPager));
        binding.tabIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.tabIndicator, binding.viewPager);

        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    public void setListener() {
        binding.coverImage.setOnClickListener(v -> {
            Intent intent = new Intent(this, PublishCommentActivity.class);
            // The raw list holds exactly this one topic and is read by PublishCommentActivity as
            // List<TopicModel> under "topicList". If topic is null, the list holds null.
            ArrayList indexList = new ArrayList();
            indexList.add(topic);
            intent.putExtra("topicList",indexList);
            startActivity(intent);
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_topic_details;
    }

    @Override
    public void OnBannerClick(Object object, int position) {
        Intent intent = new Intent(this, SchoolNewActivity.class);
        // Position indexes banners directly, so it must be within that list; the id is sent as
        // text together with type "banner".
        intent.putExtra("id", "" + banners.get(position).id);
        intent.putExtra("type", "banner");
        startActivity(intent);
    }
}
