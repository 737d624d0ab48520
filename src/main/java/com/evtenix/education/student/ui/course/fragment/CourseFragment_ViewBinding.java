/*
 * Wires nine views of the course fragment's layout to its three tab handlers and removes that
 * wiring on unbind. The constructor looks up each view by id, keeps it in a field and installs a
 * click listener that calls onDefaultView, onMoreStudy or onNewUp, three views per handler. unbind
 * clears the target, the listeners and the fields in one pass.
 */
package com.evtenix.education.student.ui.course.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.evtenix.education.student.R;

public class CourseFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose handlers the listeners call; it becomes null after unbind, which is how a
   * second unbind is detected.
   */
  public CourseFragment target;

  public View defaultsLayout;

  public View defaultsIcon;

  public View defaultsText;

  public View studyLayout;

  public View studyIcon;

  public View studyText;

  public View newUpText;

  public View newUpIcon;

  public View newUpLayout;

  @UiThread
  public CourseFragment_ViewBinding(CourseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the method string, if the id is absent
    // from source, so the layout must contain all nine ids.
    view = Utils.findRequiredView(source, R.id.defaults_ll, "method 'onDefaultView'");
    defaultsLayout = view;
    // Butterknife's debouncing listener shares one enabled flag across all such listeners and
    // drops any tap that arrives before the main thread re-enables it after the previous click, so
    // fast double taps do not start two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDefaultView();
      }
    });
    view = Utils.findRequiredView(source, R.id.defaults_iv, "method 'onDefaultView'");
    defaultsIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDefaultView();
      }
    });
    view = Utils.findRequiredView(source, R.id.defaults_tv, "method 'onDefaultView'");
    defaultsText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDefaultView();
      }
    });
    // The study layout, icon and text views repeat the same pattern, all calling onMoreStudy.
    view = Utils.findRequiredView(source, R.id.study_ll, "method 'onMoreStudy'");
    studyLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreStudy();
      }
    });
    view = Utils.findRequiredView(source, R.id.study_iv, "method 'onMoreStudy'");
    studyIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreStudy();
      }
    });
    view = Utils.findRequiredView(source, R.id.study_tv, "method 'onMoreStudy'");
    studyText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMoreStudy();
      }
    });
    // The text, icon and layout of the newest tab all call onNewUp.
    view = Utils.findRequiredView(source, R.id.new_up_tv, "method 'onNewUp'");
    newUpText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.new_up_iv, "method 'onNewUp'");
    newUpIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.new_up_ll, "method 'onNewUp'");
    newUpLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewUp();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of touching the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // listener objects that reach the fragment.
    defaultsLayout.setOnClickListener(null);
    defaultsLayout = null;
    defaultsIcon.setOnClickListener(null);
    defaultsIcon = null;
    defaultsText.setOnClickListener(null);
    defaultsText = null;
    studyLayout.setOnClickListener(null);
    studyLayout = null;
    studyIcon.setOnClickListener(null);
    studyIcon = null;
    studyText.setOnClickListener(null);
    studyText = null;
    newUpText.setOnClickListener(null);
    newUpText = null;
    newUpIcon.setOnClickListener(null);
    newUpIcon = null;
    newUpLayout.setOnClickListener(null);
    newUpLayout = null;
  }
}
