/*
 * Shows payments in four tabs, each a PaymentFragment given a type argument, and updates them when
 * a SettlementMessage is posted on EventBus. The fragments are kept both in the pager list and in
 * named fields, so paySuccess can reach them. A page listener tracks the selected tab in
 * currentTab. paySuccess uses that tab to decide which list marks or drops its selected entry and
 * which others reload. The activity stays subscribed from initInject until onDestroy.
 */
package com.evtenix.education.student.ui.my.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.model.SettlementMessage;

import app.databinding2.ActivityMyPayBinding;
import app.home.adapter.FragmentListAdapter;
import app.my.fragment.PaymentFragment;
import app.viewmodel.PaymentViewModel;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class MyPayActivity extends BaseActivity<PaymentViewModel, ActivityMyPayBinding> {
    /**
     * Pager pages in tab order, all, wait, has and delay, matched by index with titles.
     */
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_pay;
    }

    @Override
    public void initInject() {
        // Paired with EventBus.getDefault().unregister(this) in onDestroy. Keep the two calls together.
        EventBus.getDefault().register(this);

        allFragment = new PaymentFragment();
        Bundle allArgs = new Bundle();
        // This is page 0; the other three get "0", "2" and "1" in tab order, so the type values do
        // not rise with the tab index.
        allArgs.putString("type", "");
        allFragment.setArguments(allArgs);
        fragments.add(allFragment);
        waitPayFragment = new PaymentFragment();
        Bundle waitArgs = new Bundle();
        waitArgs.putString("type", "0");
        waitPayFragment.setArguments(waitArgs);

        fragments.add(waitPayFragment);

        hasPayFragment = new PaymentFragment();
        Bundle hasArgs = new Bundle();
        hasArgs.putString("type", "2");
        hasPayFragment.setArguments(hasArgs);

        fragments.add(hasPayFragment);

        delayPayFragment = new PaymentFragment();
        Bundle delayArgs = new Bundle();
        delayArgs.putString("type", "1");
        delayPayFragment.setArguments(delayArgs);

        fragments.add(delayPayFragment);
        binding.indicator.setBackgroundColor(getResources().getColor(R.color.white));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdjustMode(true);
        // The tab count comes from titles, which must match the four fragments added above.
        commonNavigator.setAdapter(createTitleAdapter(this, binding.pager));
        binding.indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.indicator, binding.pager);

        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        binding.pager.setAdapter(adapter);

        // Apart from its initializer, this listener is the only writer of currentTab, which
        // paySuccess reads.
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // position is the page index: 0 all, 1 wait, 2 has, 3 delay.
                currentTab = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void setListener() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once unregistered, no more messages are delivered to paySuccess after the activity is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Kept as fields besides the list, so paySuccess can call them by role instead of by page
     * index.
     */
    public PaymentFragment allFragment;
    public PaymentFragment waitPayFragment;
    public PaymentFragment hasPayFragment;
    public PaymentFragment delayPayFragment;

    /**
     * Starts at 0, matching the first page shown.
     */
    public int currentTab = 0;

    /**
     * ThreadMode.MAIN delivers this on the main thread, so it can touch the fragments directly.
     * Trace: on tab 0 the all list marks its selected entry paid and the wait list reloads; on tab
     * 1 the wait list removes its selected entry and the all list reloads; on tabs 2 and 3 neither
     * branch runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(SettlementMessage message) {
        if (currentTab == 0) {
            if (allFragment != null) {
                allFragment.markSelectedPaid();
                if (waitPayFragment != null) {
                    waitPayFragment.refresh();
                }
            }
        }
        if (currentTab == 1) {
            if (waitPayFragment != null) {
                waitPayFragment.removeSelected();
                if (allFragment != null) {
                    allFragment.refresh();
                }
            }
        }
        // Runs for every tab, so the has list reloads after each payment message.
        if (hasPayFragment != null) {
            hasPayFragment.refresh();
        }
        // The toast shows for every message, whatever the tab and whether or not any fragment
        // exists.
        ToastUtils.showToast("支付成功");
    }

    public List<String> titles = new ArrayList<>();

    /**
     * Appends four titles on each call; it runs once, from initInject, so the count stays equal to
     * the four pages.
     */
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter createTitleAdapter(Context context, ViewPager viewPager) {
        titles.add(context.getString(R.string.all));
        titles.add(context.getString(R.string.wait_pay));
        titles.add(context.getString(R.string.has_pay));
        titles.add(context.getString(R.string.delay_pay));
        return new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles.get(i));
                simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.color9B9B9B));
                simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color49A18B));
                simplePagerTitleView.setTextSize(16);
                // i is captured per title, so a tap selects page i.
                simplePagerTitleView.setOnClickListener(v -> {
                    viewPager.setCurrentItem(i);
                });
                return simplePagerTitleView;
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // Sizes are converted to pixels by dip2px: 40 dp at density 2.5 is 100 px.
                indicator.setYOffset(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 10));
                indicator.setLineWidth(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 40));
                indicator.setColors(context.getResources().getColor(R.color.color49A18B));
                return indicator;
            }
        };
    }
}
