/*
 * Supplies the two-tab navigator for the interaction screen. createNavigatorAdapter returns a
 * CommonNavigatorAdapter whose titles come from two string resources and whose title views switch
 * the given ViewPager when tapped. Its indicator is a rounded line of fixed width. The view model
 * holds no state and makes no requests.
 */
package app.interact.viewmodel;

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

public class InteractTabViewModel extends BaseViewModel<RepositoryImpl> {
    public InteractTabViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * 设置tab
     */
    public CommonNavigatorAdapter createNavigatorAdapter(final Context context, ViewPager viewPager) {
        // The anonymous adapter captures this list, and its order fixes the tab order, so title
        // index 0 selects ViewPager page 0.
        List<String> titles = new ArrayList<>();
        titles.add(context.getString(R.string.new_answer));
        titles.add(context.getString(R.string.new_public));
        return new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles is always a non-null list of two here, so getCount returns 2.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.colorB6B6B6));
                simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color333333));
                simplePagerTitleView.setTextSize(16);
                // index is final and captured per title, so each title view moves the pager to its
                // own page.
                simplePagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // dip2px converts dp to pixels for this context's density, so the offset, corner
                // radius and 60dp line width keep the same physical size across screens.
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 10));
                indicator.setLineWidth(UIUtil.dip2px(context, 60));
                indicator.setColors(context.getResources().getColor(R.color.color49A18B));
                return indicator;
            }
        };
    }
}
