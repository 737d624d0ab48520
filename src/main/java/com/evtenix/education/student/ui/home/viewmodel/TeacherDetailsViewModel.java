/*
 * Serves a teacher detail page with a tab bar and a details request. getNavigatorAdapter fills
 * mTitleList with two string resources. It then returns a CommonNavigatorAdapter that builds the
 * tab titles and a line indicator from that list and moves the given ViewPager when a tab is
 * tapped. getTeacherDetails sends the teacher id to the repository along with teacherDetails,
 * which getTeacherDetailsData returns.
 */
package com.evtenix.education.student.ui.home.viewmodel;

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

public class TeacherDetailsViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<TeacherDetailsModel>> teacherDetails = new MutableLiveData<>();
    /**
     * Every adapter this ViewModel returns reads this one list rather than a copy, so all of them
     * share it.
     */
    private List<String> mTitleList = new ArrayList<>();

    public TeacherDetailsViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The shared mTitleList is reset to the two titles on each call. The adapter reads that list
     * live, so its tab count and labels follow the list's current contents.
     */
    public CommonNavigatorAdapter getNavigatorAdapter(final Context context, ViewPager viewPager) {
        mTitleList.clear();
        mTitleList.add(context.getString(R.string.teacher_introduce));
        mTitleList.add(context.getString(R.string.about_source));

        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // After the setup above this returns 2.
                return mTitleList == null ? 0 : mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                // The title is the list entry at index: R.string.teacher_introduce at 0 and
                // R.string.about_source at 1.
                simplePagerTitleView.setText(mTitleList.get(index));
                simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.colorB3B3B3));
                simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color222230));
                simplePagerTitleView.setTextSize(16f);
                // The listener captures viewPager and index, so tapping tab 1 moves the pager to
                // page 1.
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // The line is 40dp wide, offset by 3dp and rounded with a 10dp radius. Each dp
                // value is converted to pixels for the current display through UIUtil.dip2px.
                indicator.setYOffset(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 10));
                indicator.setLineWidth(UIUtil.dip2px(context, 40));
                indicator.setColors(context.getResources().getColor(R.color.colorF27B5C));
                return indicator;
            }
        };
        return commonNavigatorAdapter;
    }

    public void getTeacherDetails(String teacherId) {
        // This is the same repository call that TeacherInfoViewModel.getTeacherDetails makes.
        getRepository().teacherDetails(teacherId, teacherDetails);
    }

    public MutableLiveData<Resource<TeacherDetailsModel>> getTeacherDetailsData() {
        return teacherDetails;
    }
}
