/*
 * Loads one teacher's details by the id from the launching intent and shows them in a header above
 * two pager pages. The result is observed as LiveData and handed to a TeacherDetailsCallback built
 * around this activity. setTeacher stores the model, bindTeacherInfo copies it into the views and
 * initTabs builds the pages. teacher must be set before bindTeacherInfo runs.
 */
package com.evtenix.education.student.ui.home.activity;

import androidx.fragment.app.Fragment;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.home.model.TeacherDetailsModel;

import app.databinding2.TeacherDetailsBinding;
import callbacks.home.TeacherDetailsCallback;
import app.home.adapter.FragmentListAdapter;
import app.home.fragment.TeacherIntroFragment;
import app.home.fragment.TeacherSourceFragment;
import app.home.viewmodel.TeacherTabViewModel;
import app.util.GlideImageUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TeacherDetailsActivity extends BaseActivity<TeacherTabViewModel, TeacherDetailsBinding> {
    public TeacherDetailsModel teacher;
    /**
     * Handed to the pager adapter; index 0 is the intro fragment and index 1 the second one.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public TeacherIntroFragment firstFragment;
    public TeacherSourceFragment secondFragment;
    public String teacherId;

    public static void setTeacher(TeacherDetailsActivity activity, TeacherDetailsModel teacher) {
        activity.teacher = teacher;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_teacher_details;
    }

    @Override
    public void initInject() {
        // Null when the extra is absent; it is passed to the view model as it is.
        teacherId = getIntent().getStringExtra("teacherId");
        mViewModel.loadTeacherDetails(teacherId);
    }

    @Override
    public void setListener() {
        mViewModel.getTeacherDetails().observe(this, resource -> resource.handler(new TeacherDetailsCallback(this)));
    }

    public TeacherDetailsModel getTeacher() {
        return teacher;
    }

    public String getTeacherId() {
        return teacherId;
    }

    /**
     * Each call replaces the two fragments. The fragments are added before the pager adapter is
     * created from the list.
     */
    public void initTabs() {
        // Clearing first keeps the list at exactly two entries when initTabs runs again.
        fragments.clear();
        firstFragment = TeacherIntroFragment.newInstance();
        secondFragment = TeacherSourceFragment.newInstance();
        fragments.add(firstFragment);
        fragments.add(secondFragment);
        MagicIndicator magicIndicator = findViewById(R.id.my_indicator);
        magicIndicator.setBackgroundColor(getResources().getColor(R.color.white));


        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.25f);
        // Tab views come from the view model, built against the same pager that ViewPagerHelper
        // binds below, so the indicator follows page swipes.
        commonNavigator.setAdapter(mViewModel.createNavigatorAdapter(this, binding.viewPager));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, binding.viewPager);

        FragmentListAdapter mAdapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(mAdapter);

    }

    public void bindTeacherInfo() {
        // Reads teacher without a null check, so it must run only after setTeacher.
        binding.fourthText.setText(teacher.user_nickname);
        GlideImageUtils.loadImage(this, binding.avatarImage, teacher.avatar);
        binding.thirdText.setText(teacher.signature);
        binding.firstText.setText(teacher.campus_name);
        binding.secondText.setText(teacher.profession_name);
        binding.ratingBar.setRating(teacher.grade);
        // Disabling the bar leaves the rating display-only.
        binding.ratingBar.setEnabled(false);
    }
}
