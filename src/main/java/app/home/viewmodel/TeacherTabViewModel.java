/*
 * Drives a two-tab teacher screen with MagicIndicator. It builds the navigator adapter whose tab
 * titles switch a ViewPager, and it loads the teacher's details into teacherDetails. The adapter
 * and the view model share tabTitles, which createNavigatorAdapter refills before returning the
 * adapter.
 */
package app.home.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TeacherDetailsModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class TeacherTabViewModel extends BaseViewModel<RepositoryImpl> {
    public TeacherTabViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<TeacherDetailsModel>> teacherDetails = new MutableLiveData<>();
    /**
     * Read live by the adapter returned from createNavigatorAdapter, so later changes to this list
     * change the tab count and texts.
     */
    public List<String> tabTitles = new ArrayList<>();

    /**
     * Each call resets the titles to the same two entries, so the navigator always has two tabs.
     */
    public CommonNavigatorAdapter createNavigatorAdapter(Context context, ViewPager viewPager) {
        tabTitles.clear();
        // Title position equals page index: 0 for teacher_introduce and 1 for about_source. These
        // must line up with the ViewPager's pages, because clicking title i selects page i.
        tabTitles.add(context.getString(R.string.teacher_introduce));
        tabTitles.add(context.getString(R.string.about_source));
        return new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // If tabTitles is set to null from outside, the navigator shows no tabs instead of
                // failing.
                return tabTitles == null ? 0 : tabTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(tabTitles.get(i));
                simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.colorB3B3B3));
                simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color222230));
                simplePagerTitleView.setTextSize(16);
                // i is captured for each title, so each tab click jumps to the ViewPager page with
                // the same index.
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(i));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the line use the fixed 40dp from setLineWidth rather than the
                // title's width. dip2px converts each dp value for the screen density.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 10));
                indicator.setLineWidth(UIUtil.dip2px(context, 40));
                indicator.setColors(context.getResources().getColor(R.color.colorF27B5C));
                return indicator;
            }
        };
    }

    public void loadTeacherDetails(String teacherId) {
        // Makes the same repository call as TeacherDetailsViewModel, but the result lands in this
        // class's own teacherDetails.
        getRepository().teacherDetails(teacherId, teacherDetails);
    }

    public MutableLiveData<Resource<TeacherDetailsModel>> getTeacherDetails() {
        return teacherDetails;
    }
}
