/*
 * Shows two rankings in swipeable tabs, each a ScoreBankFragment given a different user_type
 * argument. initInject builds the fragments, wires a MagicIndicator title bar to the ViewPager and
 * then gives the pager its adapter. Tabs and pages are matched by index, so the first title,
 * student_list, goes with user_type "2" and the second, teacher_list, with "3". No view model
 * results are observed here.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;

import app.databinding2.IntegralRankBinding;
import app.home.adapter.FragmentListAdapter;
import app.my.fragment.ScoreBankFragment;
import app.viewmodel.ScoreRankingViewModel;
import app.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 积分排行
 **/
public class IntegralRankActivity extends BaseActivity<ScoreRankingViewModel, IntegralRankBinding> {
    /**
     * Pager pages in tab order; their count and order must match titles.
     */
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_integral_rank;
    }

    @Override
    public void initInject() {
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.color80CFBF));
        Fragment studentBankFragment = new ScoreBankFragment();
        Bundle args = new Bundle();
        // Stored under the key user_type and paired with the first tab title.
        args.putString("user_type", "2");
        studentBankFragment.setArguments(args);
        Fragment teacherBankFragment = new ScoreBankFragment();
        Bundle args2 = new Bundle();
        args2.putString("user_type", "3");
        teacherBankFragment.setArguments(args2);
        fragments.add(studentBankFragment);
        fragments.add(teacherBankFragment);

        binding.magicIndicator.setBackgroundColor(getResources().getColor(R.color.color80CFBF));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.25f);
        // With only two titles, adjust mode spreads them across the full width instead of letting
        // the bar scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(createTitleAdapter(this, binding.viewPager));
        binding.magicIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with swipes of the pager; title taps work the other way,
        // through setCurrentItem.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);

        // The list is handed to the adapter only after both fragments are added, so the pager
        // starts with two pages.
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    public void setListener() {
    }

    public List<String> titles = new ArrayList<>();

    /**
     * Builds the title bar's adapter from titles. Every call appends both strings to titles again,
     * so it runs once, from initInject.
     */
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter createTitleAdapter(Context context, ViewPager viewPager) {
        titles.add(context.getString(R.string.student_list));
        titles.add(context.getString(R.string.teacher_list));
        return new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The size of titles decides how many tabs are drawn.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // Index i is also the pager page that a tap on this title selects.
                simplePagerTitleView.setText(titles.get(i));
                simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.white));
                // Normal and selected colors are both white, so only the indicator line marks the
                // current tab.
                simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.white));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setOnClickListener(v -> {
                    viewPager.setCurrentItem(i);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below rather than the width
                // of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 10));
                // dip2px converts dp to pixels: at density 3, 40 dp becomes 120 px and the 3 dp
                // offset becomes 9 px.
                indicator.setLineWidth(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 40));
                indicator.setColors(context.getResources().getColor(R.color.white));
                return indicator;
            }
        };
    }
}
