/*
 * Binds the eight click views of the school tab to the fragment's four navigation methods, with an
 * icon and a label for each method. The constructor looks up each view in the inflated root, keeps
 * a reference to it and attaches a DebouncingOnClickListener that calls into the target. unbind
 * reverses this once: it detaches every listener and clears every reference. A second call throws.
 */
package com.evtenix.education.student.ui.school.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.evtenix.education.student.R;

public class SchoolFragment_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind; the null check there makes a repeated unbind fail instead of silently doing
   * nothing.
   */
  public SchoolFragment target;

  public View artIv;

  public View artTv;

  public View sourceIv;

  public View sourceTv;

  public View practiceIv;

  public View practiceTv;

  public View homeWorkIv;

  public View homeWorkTv;

  /**
   * Must receive the root view that contains all eight ids, because each lookup is required.
   */
  @UiThread
  public SchoolFragment_ViewBinding(final SchoolFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted method name is used in that
    // error message.
    view = Utils.findRequiredView(source, R.id.art_iv, "method 'toArt'");
    artIv = view;
    // The debouncing listener drops rapid repeat taps, so a double tap cannot start the target
    // activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toArt();
      }
    });
    view = Utils.findRequiredView(source, R.id.art_tv, "method 'toArt'");
    artTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toArt();
      }
    });
    view = Utils.findRequiredView(source, R.id.source_iv, "method 'toSource'");
    sourceIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSource();
      }
    });
    view = Utils.findRequiredView(source, R.id.source_tv, "method 'toSource'");
    sourceTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSource();
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_iv, "method 'toPractice'");
    practiceIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPractice();
      }
    });
    view = Utils.findRequiredView(source, R.id.practice_tv, "method 'toPractice'");
    practiceTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPractice();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_work_iv, "method 'toHomework'");
    homeWorkIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHomework();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_work_tv, "method 'toHomework'");
    homeWorkTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toHomework();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners removes the anonymous classes' hold on the fragment, so it can be
    // collected after unbinding.
    artIv.setOnClickListener(null);
    artIv = null;
    artTv.setOnClickListener(null);
    artTv = null;
    sourceIv.setOnClickListener(null);
    sourceIv = null;
    sourceTv.setOnClickListener(null);
    sourceTv = null;
    practiceIv.setOnClickListener(null);
    practiceIv = null;
    practiceTv.setOnClickListener(null);
    practiceTv = null;
    homeWorkIv.setOnClickListener(null);
    homeWorkIv = null;
    homeWorkTv.setOnClickListener(null);
    homeWorkTv = null;
  }
}
