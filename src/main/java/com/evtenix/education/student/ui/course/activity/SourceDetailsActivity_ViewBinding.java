/*
 * Connects SourceDetailsActivity's click handlers to its views by id. The two-argument constructor
 * finds each required view under the given root and keeps it in a field. It then attaches a
 * DebouncingOnClickListener that calls toSettlement, toSourceList or sharedSource. The
 * one-argument constructor uses the window's decor view as the root. unbind clears the target and
 * every listener and view field, and calling it a second time throws IllegalStateException.
 */
package com.evtenix.education.student.ui.course.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.evtenix.education.student.R;

public class SourceDetailsActivity_ViewBinding implements Unbinder {
  public SourceDetailsActivity target;

  /**
   * Each view is kept in a field so that unbind can remove its listener.
   */
  public View buySourceView;

  public View auditionLlView;

  public View auditionIvView;

  public View auditionTvView;

  public View sharedLlView;

  public View sharedIvView;

  public View sharedTvView;

  @UiThread
  public SourceDetailsActivity_ViewBinding(SourceDetailsActivity target) {
    // The decor view lets the lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SourceDetailsActivity_ViewBinding(final SourceDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing. The description names the bound method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.buy_source, "method 'toSettlement'");
    buySourceView = view;
    // DebouncingOnClickListener shares one enabled flag across its instances. A quick second click
    // on any of these views is ignored until a posted task re-enables the flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSettlement();
      }
    });
    // Three views (audition_ll, audition_iv and audition_tv) lead to toSourceList, matching the
    // ids in its @OnClick.
    view = Utils.findRequiredView(source, R.id.audition_ll, "method 'toSourceList'");
    auditionLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSourceList();
      }
    });
    view = Utils.findRequiredView(source, R.id.audition_iv, "method 'toSourceList'");
    auditionIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSourceList();
      }
    });
    view = Utils.findRequiredView(source, R.id.audition_tv, "method 'toSourceList'");
    auditionTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSourceList();
      }
    });
    // Three views (shared_ll, shared_iv and shared_tv) lead to sharedSource, matching the ids in
    // its @OnClick.
    view = Utils.findRequiredView(source, R.id.shared_ll, "method 'sharedSource'");
    sharedLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharedSource();
      }
    });
    view = Utils.findRequiredView(source, R.id.shared_iv, "method 'sharedSource'");
    sharedIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharedSource();
      }
    });
    view = Utils.findRequiredView(source, R.id.shared_tv, "method 'sharedSource'");
    sharedTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharedSource();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // into the activity.
    buySourceView.setOnClickListener(null);
    buySourceView = null;
    auditionLlView.setOnClickListener(null);
    auditionLlView = null;
    auditionIvView.setOnClickListener(null);
    auditionIvView = null;
    auditionTvView.setOnClickListener(null);
    auditionTvView = null;
    sharedLlView.setOnClickListener(null);
    sharedLlView = null;
    sharedIvView.setOnClickListener(null);
    sharedIvView = null;
    sharedTvView.setOnClickListener(null);
    sharedTvView = null;
  }
}
