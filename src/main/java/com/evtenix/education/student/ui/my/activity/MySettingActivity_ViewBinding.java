/*
 * Wires the settings screen's clickable views to the activity's handlers, and later releases them.
 * The constructor finds eight required views by id in the given root and keeps each one in a
 * field. It gives each view a debouncing click listener that calls clearCache, agreementOnClick or
 * loginOut; four views share clearCache and three share agreementOnClick. unbind undoes all of
 * this, and it can run only once per binding because it clears the activity reference that it
 * checks.
 */
package com.evtenix.education.student.ui.my.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

public class MySettingActivity_ViewBinding implements Unbinder {

    public MySettingActivity activity;

    public View clearCacheRl;

    public View clearCacheTv;

    public View cacheIv;

    public View clearCacheTv2;

    public View agreementTv1;

    public View agreementTv2;

    public View agreementTv3;

    public View loginOut;

    /**
     * Binds against the activity's window decor view, so the activity's content view must already
     * be set before this runs.
     */
    @UiThread
    public MySettingActivity_ViewBinding(MySettingActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public MySettingActivity_ViewBinding(MySettingActivity activity, View source) {
        this.activity = activity;
        View view;
        // findRequiredView throws when the id is absent from source; the quoted text only names
        // the bound method in that error.
        view = Utils.findRequiredView(source, R.id.clear_cache_rl, "method 'clearCache'");
        clearCacheRl = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // first one, so a rapid double tap runs clearCache once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.clearCache();
            }
        });
        view = Utils.findRequiredView(source, R.id.clear_cache_tv, "method 'clearCache'");
        clearCacheTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.clearCache();
            }
        });
        view = Utils.findRequiredView(source, R.id.cache_iv, "method 'clearCache'");
        cacheIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.clearCache();
            }
        });
        view = Utils.findRequiredView(source, R.id.clear_cache_tv2, "method 'clearCache'");
        clearCacheTv2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.clearCache();
            }
        });
        // The tapped view is forwarded, so agreementOnClick receives whichever of the three
        // agreement views was clicked.
        view = Utils.findRequiredView(source, R.id.agreement_tv1, "method 'agreementOnClick'");
        agreementTv1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.agreementOnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.agreement_tv2, "method 'agreementOnClick'");
        agreementTv2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.agreementOnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.agreement_tv3, "method 'agreementOnClick'");
        agreementTv3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.agreementOnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_out, "method 'loginOut'");
        loginOut = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                activity.loginOut();
            }
        });
    }

    /**
     * activity is nulled first, so a second call throws IllegalStateException. Each view then
     * drops its listener, so none of them still reaches the activity through the anonymous class.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        activity = null;
        clearCacheRl.setOnClickListener(null);
        clearCacheRl = null;
        clearCacheTv.setOnClickListener(null);
        clearCacheTv = null;
        cacheIv.setOnClickListener(null);
        cacheIv = null;
        clearCacheTv2.setOnClickListener(null);
        clearCacheTv2 = null;
        agreementTv1.setOnClickListener(null);
        agreementTv1 = null;
        agreementTv2.setOnClickListener(null);
        agreementTv2 = null;
        agreementTv3.setOnClickListener(null);
        agreementTv3 = null;
        loginOut.setOnClickListener(null);
        loginOut = null;
    }
}
