/*
 * Binds the defaults label and icon of TeacherPowerActivity to defaultBtn through debouncing click
 * listeners, and keeps both views so unbind can remove those listeners. unbind may run once; a
 * second call throws because target is already null.
 */
package com.evtenix.education.student.ui.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

public class TeacherPowerActivity_ViewBinding implements Unbinder {
    public TeacherPowerActivity target;

    public View viewDefaultsTv;
    public View viewDefaultsIv;

    @UiThread
    public TeacherPowerActivity_ViewBinding(TeacherPowerActivity target) {
        // Searches from the decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TeacherPowerActivity_ViewBinding(final TeacherPowerActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws, naming defaultBtn, instead of leaving the view null.
        view = Utils.findRequiredView(source, R.id.defaults_tv, "method 'defaultBtn'");
        viewDefaultsTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.defaultBtn();
            }
        });
        view = Utils.findRequiredView(source, R.id.defaults_iv, "method 'defaultBtn'");
        viewDefaultsIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.defaultBtn();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners drops the anonymous classes that hold the activity.
        viewDefaultsTv.setOnClickListener(null);
        viewDefaultsTv = null;
        viewDefaultsIv.setOnClickListener(null);
        viewDefaultsIv = null;
    }
}
