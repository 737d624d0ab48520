/*
 * Application subclass that prepares MultiDex and PrefsDao in attachBaseContext, then in onCreate
 * publishes itself as the static INSTANCE, creates and registers the shared WeChat API handle, and
 * starts JPush and Bugly. It also keeps a list of live activities: the base activities add
 * themselves in onCreate and remove themselves in onDestroy, so finishActivities can close every
 * screen at once.
 */
package com.evtenix.education.student.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.Constants;
import app.util.PrefsDao;

import java.util.ArrayList;
import java.util.List;

public class HaWenApplication extends Application {
    /**
     * Activities in the order saveActivity received them; nothing stops the same activity being
     * added twice.
     */
    public List<Activity> activities = new ArrayList<Activity>();
    public static HaWenApplication INSTANCE;
    public static IWXAPI api;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so secondary dex files and PrefsDao are ready
        // before any application code uses them.
        MultiDex.install(this);
        PrefsDao.init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance and getContext return null until this assignment has run.
        INSTANCE = this;
        // 注册到微信
        api = WXAPIFactory.createWXAPI(this, Constants.APP_ID, true);
        // Kept static so other classes reuse this single registered handle.
        api.registerApp(Constants.APP_ID);
        //jpush
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        //bugly
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    public static HaWenApplication getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same object as getInstance.
     */
    public static HaWenApplication getContext() {
        return INSTANCE;
    }

    public void saveActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every open activity and clears the list.
     */
    public void finishActivities() {
        // Looping over a copy means a removeActivity call made while finishing cannot change the
        // list being iterated; clearing afterwards empties it even if no onDestroy has run yet.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
