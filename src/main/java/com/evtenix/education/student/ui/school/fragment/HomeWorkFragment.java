/*
 * Hosts two tabs for one class, a homework list and a notice list, in a ViewPager with a
 * MagicIndicator tab strip. initInject gives both child fragments the same class_id, each in its
 * own Bundle. It then builds the navigator from getNavigatorAdapter and binds the indicator to the
 * pager so swipes and tab taps stay in sync. Finally it sets the pager adapter on the child
 * fragment manager. Page order in fragmentList must match title order in mTitleList: index 0 is
 * the homework list and index 1 is the notice list.
 */
package com.evtenix.education.student.ui.school.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.SimpleBaseFragment;
import com.evtenix.education.student.databinding.FragmentHomeWorkBinding;
import com.evtenix.education.student.ui.home.adapter.TeacherDetailsPageAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class HomeWorkFragment extends SimpleBaseFragment<FragmentHomeWorkBinding> {

    private HomeWorkDataFragment homeWorkDataFragment;

    private HomeWorkNoticeFragment homeWorkNoticeFragment;

    /**
     * Pages in tab order; each index must line up with the same index in mTitleList.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    /**
     * Filled by getNavigatorAdapter, not at declaration.
     */
    private List<String> mTitleList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home_work;
    }

    @Override
    protected void initInject() {
        // Requires an arguments Bundle holding class_id; the value is passed through unchanged to
        // both children.
        String classId = getArguments().getString("class_id");
        homeWorkDataFragment = new HomeWorkDataFragment();
        Bundle bundle = new Bundle();
        bundle.putString("class_id", classId);
        // Each child gets its own Bundle instead of sharing one.
        homeWorkDataFragment.setArguments(bundle);

        homeWorkNoticeFragment = new HomeWorkNoticeFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("class_id", classId);
        homeWorkNoticeFragment.setArguments(bundle1);

        fragmentList.add(homeWorkDataFragment);
        fragmentList.add(homeWorkNoticeFragment);
        binding.indicator.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdapter(getNavigatorAdapter(getActivity(), binding.homeWorkContent));
        binding.indicator.setNavigator(commonNavigator);
        // Forwards pager scrolling and page selection to the indicator; tab taps drive the pager
        // through the title views' click listeners.
        ViewPagerHelper.bind(binding.indicator, binding.homeWorkContent);
        // The child fragment manager is used because these pages are nested inside this fragment.
        TeacherDetailsPageAdapter teacherDetailsPageAdapter = new TeacherDetailsPageAdapter(getChildFragmentManager(), fragmentList);
        binding.homeWorkContent.setAdapter(teacherDetailsPageAdapter);
    }

    @Override
    protected void setListener() {

    }

    /**
     * Appends two titles each time it is called, so a second call would leave four entries against
     * two pages; initInject calls it once.
     */
    public CommonNavigatorAdapter getNavigatorAdapter(Context context, ViewPager viewPager){
        mTitleList.add(context.getString(R.string.jobs));
        mTitleList.add(context.getString(R.string.notice));
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleList == null ? 0 : mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView colorFlipPagerTitleView = new SimplePagerTitleView(context);
                colorFlipPagerTitleView.setText(mTitleList.get(index));
                colorFlipPagerTitleView.setNormalColor(context.getResources().getColor(R.color.colorB3B3B3));
                colorFlipPagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color222230));
                colorFlipPagerTitleView.setTextSize(16);
                // The captured index selects the matching pager page, so title 1 opens the notice
                // list.
                colorFlipPagerTitleView.setOnClickListener((View.OnClickListener) v -> {
                    viewPager.setCurrentItem(index);
                });
                return colorFlipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // dip2px converts the dp values to pixels for the screen density, giving a 40 dp
                // line with 10 dp corner radius offset by 3 dp.
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 10));
                indicator.setLineWidth(UIUtil.dip2px(context, 40));
                indicator.setColors(context.getResources().getColor(R.color.colorF27B5C));
                return indicator;
            }
        };
        return commonNavigatorAdapter;
    }

}
