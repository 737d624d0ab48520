/*
 * Builds the tab strip for a two-page topic details screen. Each call to getNavigatorAdapter
 * creates a new title list and a new adapter. Every title view it produces is wired to the given
 * ViewPager, so tapping a title switches to the page at the same index. The indicator is a rounded
 * underline of fixed width drawn in one colour.
 */
package com.evtenix.education.student.ui.interact.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class TopicDetailsViewModel extends BaseViewModel<RepositoryImpl> {


    public TopicDetailsViewModel( @NonNull Application application) {
        super(application);
    }

    public CommonNavigatorAdapter getNavigatorAdapter(Context context, final ViewPager viewPager) {
        // The list order fixes the tab order: the new_answer title is index 0 and new_public is
        // index 1, and these indexes are the ViewPager page numbers that the clicks select.
        List<String> mTitleList = new ArrayList<>();
        mTitleList.add(context.getString( R.string.new_answer));
        mTitleList.add(context.getString( R.string.new_public));
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleList == null ? 0 : mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(mTitleList.get(index));
                simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.colorB6B6B6));
                simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color333333));
                simplePagerTitleView.setTextSize(16);

                // Captures this title's index, so tapping the second title calls
                // setCurrentItem(1); titles and pages match only by position.
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the underline use the fixed width set below, 60dp converted
                // to pixels, instead of following the title's width. dip2px converts each dp value
                // for the current screen density.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setYOffset(UIUtil.dip2px(context, 3));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 10.0));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 60));
                linePagerIndicator.setColors(context.getResources().getColor(R.color.color49A18B));
                return linePagerIndicator;
            }
        };
        return commonNavigatorAdapter;
    }
}
