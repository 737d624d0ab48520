/*
 * Wires three groups of views to the activity's handlers: the row, icon and label for
 * onDefaultView, onMoreStudy and onNewUp, so a tap on any part of a tab runs the same method. Each
 * view is looked up as required under the given root and gets a DebouncingOnClickListener that
 * forwards to the target. All nine views are kept so that unbind can detach their listeners and
 * drop them together with the target.
 */
package com.evtenix.education.student.ui.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

public class SourceDataActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; null means the bindings were already
     * released.
     */
    public SourceDataActivity target;

    public View viewDefaultsLl;
    public View viewDefaultsIv;
    public View viewDefaultsTv;
    public View viewStudyLl;
    public View viewStudyIv;
    public View viewStudyTv;
    public View viewNewUpTv;
    public View viewNewUpIv;
    public View viewNewUpLl;

    @UiThread
    public SourceDataActivity_ViewBinding(SourceDataActivity target) {
        // Searches from the window's decor view, so the activity's layout must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SourceDataActivity_ViewBinding(final SourceDataActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with a message naming the bound method when the id is absent,
        // instead of leaving a null view.
        view = Utils.findRequiredView(source, R.id.defaults_ll, "method 'onDefaultView'");
        viewDefaultsLl = view;
        // DebouncingOnClickListener ignores clicks that follow too closely on an accepted one, so
        // rapid taps do not start several reloads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDefaultView();
            }
        });
        view = Utils.findRequiredView(source, R.id.defaults_iv, "method 'onDefaultView'");
        viewDefaultsIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDefaultView();
            }
        });
        view = Utils.findRequiredView(source, R.id.defaults_tv, "method 'onDefaultView'");
        viewDefaultsTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDefaultView();
            }
        });
        // The study row, icon and label all call onMoreStudy.
        view = Utils.findRequiredView(source, R.id.study_ll, "method 'onMoreStudy'");
        viewStudyLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMoreStudy();
            }
        });
        view = Utils.findRequiredView(source, R.id.study_iv, "method 'onMoreStudy'");
        viewStudyIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMoreStudy();
            }
        });
        view = Utils.findRequiredView(source, R.id.study_tv, "method 'onMoreStudy'");
        viewStudyTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMoreStudy();
            }
        });
        // The new_up label, icon and row all call onNewUp.
        view = Utils.findRequiredView(source, R.id.new_up_tv, "method 'onNewUp'");
        viewNewUpTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNewUp();
            }
        });
        view = Utils.findRequiredView(source, R.id.new_up_iv, "method 'onNewUp'");
        viewNewUpIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNewUp();
            }
        });
        view = Utils.findRequiredView(source, R.id.new_up_ll, "method 'onNewUp'");
        viewNewUpLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNewUp();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws rather than passing silently, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners releases the anonymous classes, which each hold the activity as
        // target.
        viewDefaultsLl.setOnClickListener(null);
        viewDefaultsLl = null;
        viewDefaultsIv.setOnClickListener(null);
        viewDefaultsIv = null;
        viewDefaultsTv.setOnClickListener(null);
        viewDefaultsTv = null;
        viewStudyLl.setOnClickListener(null);
        viewStudyLl = null;
        viewStudyIv.setOnClickListener(null);
        viewStudyIv = null;
        viewStudyTv.setOnClickListener(null);
        viewStudyTv = null;
        viewNewUpTv.setOnClickListener(null);
        viewNewUpTv = null;
        viewNewUpIv.setOnClickListener(null);
        viewNewUpIv = null;
        viewNewUpLl.setOnClickListener(null);
        viewNewUpLl = null;
    }
}
