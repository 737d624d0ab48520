/*
 * Hosts a five-tab main screen. The bottom bar reports a tab position to onTabSelected, which
 * hides every fragment created so far and then adds or shows the one for that position in
 * R.id.main_frame. initInject builds the tab data, opens tab 0, asks the view model for the user
 * profile and a version check, and sets a push alias after a delay. setListener routes those two
 * LiveData results to UserInfoCallback and VersionCheckCallback. Back presses are caught, so the
 * task goes to the background instead of the activity closing.
 */
package com.evtenix.education.student.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import androidx.fragment.app.FragmentTransaction;

import cn.jpush.android.api.JPushInterface;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseActivity;
import com.evtenix.education.student.ui.course.fragment.CourseFragment;
import com.evtenix.education.student.ui.home.fragment.HomeFragment;
import com.evtenix.education.student.ui.my.fragment.MyFragment;
import com.evtenix.education.student.ui.my.model.UserInfoModel;
import com.evtenix.education.student.ui.school.fragment.SchoolFragment;
import com.evtenix.education.student.widget.MainBottomBar;

import app.databinding2.MainBinding;
import app.interact.fragment.MainInteractFragment;
import app.main.MainViewModel;
import app.main.UserInfoCallback;
import app.main.VersionCheckCallback;
import app.util.PrefsDao;
import app.util.ToastUtils;

/**
 * 主页面
 */
public class MainActivity extends BaseActivity<MainViewModel, MainBinding> implements MainBottomBar.OnTabClickListener {

    public androidx.fragment.app.FragmentManager fragmentManager;

    public HomeFragment homeFragment;

    public SchoolFragment schoolFragment;

    public CourseFragment courseFragment;

    public MainInteractFragment interactFragment;

    public MyFragment myFragment;

    public String[] tabTitles;

    public int[] tabIcons;

    public int[] tabIconsChecked;

    /**
     * Written only through the static setUserInfo shown here; isUnauthenticated reads it.
     */
    public UserInfoModel userInfo;

    /**
     * Starts at 0, so the first back press always falls into the toast branch, because the current
     * time is far more than 2000 ms past 0.
     */
    public long lastBackPressTime = 0;

    /**
     * Stores the model on the given activity and returns the same model, so a caller can store and
     * use it in one expression.
     */
    public static UserInfoModel setUserInfo(MainActivity activity, UserInfoModel model) {
        activity.userInfo = model;
        return model;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    public void initInject() {
        fragmentManager = getSupportFragmentManager();

        // The three arrays are index-aligned, and each index matches a case in onTabSelected. For
        // example, index 2 pairs tab3 with ic_source and ic_sourse_check and opens CourseFragment.
        tabTitles = new String[]{getString(R.string.tab1), getString(R.string.tab2), getString(R.string.tab3), getString(R.string.tab4), getString(R.string.tab5)};
        tabIcons = new int[]{R.mipmap.ic_home, R.mipmap.ic_student, R.mipmap.ic_source, R.mipmap.ic_interact, R.mipmap.ic_my,};
        tabIconsChecked = new int[]{R.mipmap.ic_home_check, R.mipmap.ic_student_check, R.mipmap.ic_sourse_check, R.mipmap.ic_interact_check, R.mipmap.ic_my_check};

        binding.bottomBar.setTabData(tabIcons, tabIconsChecked, tabTitles, new int[]{R.color.colorB3B3B3, R.color.color49A18B});
        binding.bottomBar.updateTabViews();

        // Opens tab 0 directly, which creates homeFragment; getStoredToken reads that field later.
        onTabSelected(0);
        mViewModel.loadUserProfile();
        mViewModel.checkVersion();
        // After 5000 ms, the stored user id is registered as the JPush alias with null tags. The
        // id is "" when nothing is stored, and the result callback ignores the outcome.
        new Handler().postDelayed(() -> {
            String alias = PrefsDao.getInstance().get(PrefsDao.userIdKey, "", String.class);
            JPushInterface.setAliasAndTags(getApplicationContext(), alias, null, (i, s, set) -> {
            });
        }, 5000);
    }

    @Override
    public void setListener() {
        binding.bottomBar.setOnClickTabListener(this);

        // Each emitted resource gets a fresh callback bound to this activity, and the resource's
        // handler calls it.
        mViewModel.getUserInfoLiveData().observe(this, resource -> resource.handler(new UserInfoCallback(this)));

        mViewModel.getVersionLiveData().observe(this, resource -> resource.handler(new VersionCheckCallback(this)));
    }

    /**
     * 设置当前选中tab的位置
     */
    public void setCurrentTab(int index) {
        binding.bottomBar.selectTab(index);
    }

    @Override
    public void onTabSelected(int position) {
        // Each fragment is created and added only the first time its tab is chosen; later choices
        // just show it. For example, choosing 0, then 2, then 0 adds Home, hides Home and adds
        // Course, then hides Course and shows Home again.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Hiding every existing fragment first leaves only the chosen one visible after commit.
        hideAllFragments(transaction);

        switch (position) {
            case 0:
                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                    transaction.add(R.id.main_frame, homeFragment);
                } else {
                    transaction.show(homeFragment);
                }
                break;
            case 1:
                if (schoolFragment == null) {
                    schoolFragment = new SchoolFragment();
                    transaction.add(R.id.main_frame, schoolFragment);
                } else {
                    transaction.show(schoolFragment);
                }
                break;
            case 2:
                if (courseFragment == null) {
                    courseFragment = new CourseFragment();
                    transaction.add(R.id.main_frame, courseFragment);
                } else {
                    transaction.show(courseFragment);
                }
                break;
            case 3:
                if (interactFragment == null) {
                    interactFragment = new MainInteractFragment();
                    transaction.add(R.id.main_frame, interactFragment);
                } else {
                    transaction.show(interactFragment);
                }
                break;
            case 4:
                if (myFragment == null) {
                    myFragment = new MyFragment();
                    transaction.add(R.id.main_frame, myFragment);
                } else {
                    transaction.show(myFragment);
                }
                break;
            // Positions outside 0 to 4 leave every fragment hidden.
            default:
                break;
        }

        transaction.commit();
    }

    /**
     * Null fields are tabs that were never opened, so they are skipped; only fragments already in
     * the transaction's manager are hidden.
     */
    public void hideAllFragments(FragmentTransaction transaction) {
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }

        if (schoolFragment != null) {
            transaction.hide(schoolFragment);
        }

        if (courseFragment != null) {
            transaction.hide(courseFragment);
        }

        if (interactFragment != null) {
            transaction.hide(interactFragment);
        }

        if (myFragment != null) {
            transaction.hide(myFragment);
        }
    }

    /**
     * Reads from homeFragment, which initInject creates through onTabSelected(0).
     */
    public String getStoredToken() {
        return homeFragment.getSchoolId();
    }

    /**
     * A null userInfo (profile not loaded yet) gives false; it is true only when the loaded
     * model's is_auth equals 0.
     */
    public boolean isUnauthenticated() {
        return userInfo != null && userInfo.userinfo.is_auth == 0;
    }

    /**
     * Because super is not called, the fragment manager's state is not saved, so a recreated
     * activity starts with no restored fragments to clash with these null fields.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // 不保存页面状态
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Presses more than 2000 ms apart only toast and record the time. For example, presses
            // at 10000 and 11500 ms (1500 apart) move the task back; presses at 10000 and 12500
            // (2500 apart) toast again.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastUtils.show("再按一次退出程序");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // With false, the task is moved only when this activity is the root of its task;
                // the activity is not finished.
                MainActivity.this.moveTaskToBack(false);
            }
            // Returning true consumes the back key, so the default finish never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
