/*
 * Shows the student's classes in a horizontal strip and, below it, one homework pager fragment per
 * chosen class. initInject builds the strip and requests the class list, and setListener passes
 * the results to HomeWorkClassCallback. Picking a class calls showClassFragment, which hides every
 * cached fragment and then adds or re-shows the one for that class. Leaving the screen stops any
 * audio SoundPlayer is playing.
 */
package com.evtenix.education.student.ui.school.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.school.model.ClassModel;

import app.databinding2.HomeWorkBinding2;
import school.activity.callback.HomeWorkClassCallback;
import app.homework.adapter.ClassSelectAdapter;
import app.school.homework.HomeWorkPagerFragment;
import app.school.viewmodel.ClassViewModel;
import app.util.SoundPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeWorkActivity extends BaseActivity<ClassViewModel, HomeWorkBinding2> implements ClassSelectAdapter.OnClassSelectListener {
    public FragmentManager fragmentManager;
    /**
     * One fragment per class_id string; entries are added on first selection and never removed, so
     * switching back reuses the same fragment.
     */
    public Map<String, HomeWorkPagerFragment> fragmentMap = new HashMap<>();
    public ClassSelectAdapter classAdapter;
    public List<ClassModel> classList = new ArrayList<>();

    @Override
    public void initInject() {
        fragmentManager = getSupportFragmentManager();

        LinearLayoutManager classManager = new LinearLayoutManager(this);
        // Horizontal orientation turns the class list into a side-scrolling selector strip.
        classManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerView.setLayoutManager(classManager);
        classAdapter = new ClassSelectAdapter(this, classList);
        binding.recyclerView.setAdapter(classAdapter);

        mViewModel.loadMyClass();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_home_work;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops audio that the homework fragments may have started, so it does not keep playing
        // after the screen is gone.
        SoundPlayer.stop();
    }

    @Override
    public void setListener() {
        // classAdapter is created in initInject, so this line needs initInject to have run first.
        classAdapter.setListener(this);
        mViewModel.getClassData().observe(this, resource -> {
            resource.handler(new HomeWorkClassCallback(this));
        });
    }

    @Override
    public void onClassSelected(int classIndex) {
        showClassFragment(classList.get(classIndex));
    }

    /**
     * Example: picking class_id 12 for the first time hides every cached fragment and adds a new
     * one with argument class_id "12" into class_content. Picking 12 again hides them all and
     * shows the cached one.
     */
    public void showClassFragment(ClassModel model) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // This also hides the target fragment; the show call below, in the same transaction, makes
        // it visible again.
        for (String key : fragmentMap.keySet()) {
            transaction.hide(fragmentMap.get(key));
        }

        if (fragmentMap.get(model.class_id + "") == null) {
            HomeWorkPagerFragment fragment = new HomeWorkPagerFragment();
            Bundle bundle = new Bundle();
            bundle.putString("class_id", model.class_id + "");
            fragment.setArguments(bundle);
            fragmentMap.put(model.class_id + "", fragment);
            transaction.add(R.id.class_content, fragment);
        } else {
            transaction.show(fragmentMap.get(model.class_id + ""));
        }
        // commit schedules the transaction, so the fragment change appears on a later pass of the
        // main thread, not at once.
        transaction.commit();
    }
}
