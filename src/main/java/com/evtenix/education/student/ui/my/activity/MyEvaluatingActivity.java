/*
 * Presents three EnrollFragment pages in tabs, each given its own enroll_status argument.
 * initInject builds the fragments, wires a MagicIndicator title bar to the ViewPager and sets the
 * pager adapter. Titles and fragments are matched by index, so all pairs with "-1", not_sign_up
 * with "0" and has_sign_up with "1". The view model is EmptyViewModel and no results are observed,
 * so setListener has nothing to attach.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;

import app.databinding2.MyEvaluatingBinding;
import app.home.adapter.FragmentListAdapter;
import app.my.fragment.EnrollFragment;
import app.viewmodel.EmptyViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MyEvaluatingActivity extends BaseActivity<EmptyViewModel, MyEvaluatingBinding> {
    /**
     * Pages in tab order; they must keep the same length and order as titles, since tab i selects
     * page i.
     */
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_evaluating;
    }

    @Override
    public void initInject() {
        Fragment allFragment = new EnrollFragment();
        Bundle allArgs = new Bundle();
        // The status goes in as a string under enroll_status, not as a number.
        allArgs.putString("enroll_status", "-1");
        allFragment.setArguments(allArgs);

        Fragment waitFragment = new EnrollFragment();
        Bundle waitArgs = new Bundle();
        waitArgs.putString("enroll_status", "0");
        waitFragment.setArguments(waitArgs);

        Fragment endFragment = new EnrollFragment();
        Bundle endArgs = new Bundle();
        endArgs.putString("enroll_status", "1");
        endFragment.setArguments(endArgs);
        // The order of adding sets the page index: allFragment is page 0, waitFragment page 1 and
        // endFragment page 2.
        fragments.add(allFragment);
        fragments.add(waitFragment);
        fragments.add(endFragment);
        // On this white bar, unselected titles use color9B9B9B, while the selected title and the
        // line use color49A18B.
        binding.magicIndicator.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.25f);
        // With three titles, adjust mode divides the full width among them instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(createTitleAdapter(this, binding.viewPager));
        binding.magicIndicator.setNavigator(commonNavigator);
        // Swipes move the indicator; taps on a title move the pager through setCurrentItem.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        // Set only after all three fragments are added, so the pager starts with three pages.
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    public void setListener() {
    }

    public List<String> titles = new ArrayList<>();

    /**
     * Each call appends three more titles, so it runs once, from initInject, and the title count
     * must stay equal to the page count.
     */
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter createTitleAdapter(Context context, ViewPager viewPager) {
        titles.add(context.getString(R.string.all));
        titles.add(context.getString(R.string.not_sign_up));
        titles.add(context.getString(R.string.has_sign_up));
        return new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // i is the tab index and also the page index passed to setCurrentItem below.
                simplePagerTitleView.setText(titles.get(i));
                simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.color9B9B9B));
                // The selected color matches the indicator color set in getIndicator.
                simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color49A18B));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setOnClickListener(v -> {
                    viewPager.setCurrentItem(i);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // A fixed-width line of 40 dp, which is 80 px at density 2, with rounded ends of
                // radius 10 dp and lifted 3 dp.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 10));
                indicator.setLineWidth(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 40));
                indicator.setColors(context.getResources().getColor(R.color.color49A18B));
                return indicator;
            }
        };
    }
}
