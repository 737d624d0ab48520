/*
 * Wires the resume_btn click on a SourceChannelActivity to its toResume method, and unbind clears
 * the listener and the target so the activity is no longer referenced.
 */
package com.evtenix.education.student.ui.home.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.evtenix.education.student.R;

public class SourceChannelActivity_ViewBinding implements Unbinder {
  public SourceChannelActivity target;

  public View resumeView;

  @UiThread
  public SourceChannelActivity_ViewBinding(SourceChannelActivity target) {
    // Uses the window's decor view as the root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SourceChannelActivity_ViewBinding(final SourceChannelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when resume_btn is absent, and the string names the bound method in
    // that error.
    view = Utils.findRequiredView(source, R.id.resume_btn, "method 'toResume'");
    resumeView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
    // double tap calls toResume only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toResume();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call to unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is cleared so the view no longer holds the anonymous listener, which refers to
    // the activity.
    resumeView.setOnClickListener(null);
    resumeView = null;
  }
}
