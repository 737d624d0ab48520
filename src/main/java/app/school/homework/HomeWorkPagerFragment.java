/*
 * Hosts two tabs for one class in a ViewPager: the homework list and the homework notices. Each
 * child fragment gets its own Bundle with the "class_id" this fragment received. A MagicIndicator
 * tab strip, built by buildNavigatorAdapter, is bound to the same pager, so tapping a title and
 * swiping stay in step.
 */
package app.school.homework;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.SimpleBaseFragment;

import app.databinding2.HomeWorkBinding;
import app.home.adapter.FragmentListAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class HomeWorkPagerFragment extends SimpleBaseFragment<HomeWorkBinding> {
    /**
     * Page order: homework at index 0, notices at index 1. This matches the order of titles, so
     * tab index and page index line up.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public HomeWorkDataFragment homeWorkFragment;
    public HomeWorkNoticeFragment noticeFragment;

    /**
     * Filled by buildNavigatorAdapter; the navigator adapter reads it each time for its count and
     * labels.
     */
    public List<String> titles = new ArrayList<>();

    @Override
    public void initInject() {
        String classId = getArguments().getString("class_id");
        homeWorkFragment = new HomeWorkDataFragment();
        // A separate Bundle for each child, so the two fragments share no argument object.
        Bundle bundle = new Bundle();
        bundle.putString("class_id", classId);
        homeWorkFragment.setArguments(bundle);

        noticeFragment = new HomeWorkNoticeFragment();
        Bundle noticeBundle = new Bundle();
        noticeBundle.putString("class_id", classId);
        noticeFragment.setArguments(noticeBundle);

        fragments.add(homeWorkFragment);
        fragments.add(noticeFragment);

        binding.magicIndicator.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Sets the scroll pivot the navigator uses when it scrolls the selected title into view.
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdapter(buildNavigatorAdapter(getActivity(), binding.viewPager));
        binding.magicIndicator.setNavigator(commonNavigator);
        // Connects pager scroll and selection events to the indicator, so it follows swipes as
        // well as taps.
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        // Uses the child fragment manager because the pages are fragments nested inside this one.
        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(getChildFragmentManager(), fragments);
        binding.viewPager.setAdapter(fragmentListAdapter);
    }

    @Override
    public void setListener() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_work;
    }

    /**
     * Adds the two title strings in page order, then returns an adapter that reads titles lazily.
     * Its count is therefore 2 once this method has run.
     */
    public CommonNavigatorAdapter buildNavigatorAdapter(Context context, final ViewPager pager) {
        titles.add(context.getString(R.string.jobs));
        titles.add(context.getString(R.string.notice));
        CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.colorB3B3B3));
                simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color222230));
                simplePagerTitleView.setTextSize(16f);
                simplePagerTitleView.setOnClickListener(v -> {
                    pager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // MODE_EXACTLY gives the line the fixed width set below instead of the title's
                // width. dip2px scales dp to pixels; at density 2.0, 40 dp becomes 80 px.
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setYOffset(UIUtil.dip2px(context, 3));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 10));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 40));
                linePagerIndicator.setColors(context.getResources().getColor(R.color.colorF27B5C));
                return linePagerIndicator;
            }
        };
        return navigatorAdapter;
    }

}
