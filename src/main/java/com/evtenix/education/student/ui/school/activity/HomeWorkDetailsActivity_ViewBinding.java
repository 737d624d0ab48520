/*
 * Binds four views of a HomeWorkDetailsActivity layout to its click methods: submit, more options,
 * and two views that both call clickVoice. The one-argument constructor searches the window's
 * decor view, and the two-argument one searches a given root. Each listener is a Butterknife
 * DebouncingOnClickListener, which drops a second click that arrives while the first is still
 * being dispatched. unbind removes all four listeners and clears the references. A second unbind
 * call throws.
 */
package com.evtenix.education.student.ui.school.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.evtenix.education.student.R;

public class HomeWorkDetailsActivity_ViewBinding implements Unbinder {
  public HomeWorkDetailsActivity target;

  public View commitWorkView;

  public View detailsMoreView;

  public View voiceLayoutView;

  public View voiceTextView;

  @UiThread
  public HomeWorkDetailsActivity_ViewBinding(HomeWorkDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeWorkDetailsActivity_ViewBinding(final HomeWorkDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the string names the bound method in
    // that error.
    view = Utils.findRequiredView(source, R.id.commit_work, "method 'onClickCommitWork'");
    commitWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCommitWork();
      }
    });
    view = Utils.findRequiredView(source, R.id.details_more, "method 'detailsMore'");
    detailsMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.detailsMore();
      }
    });
    // The voice row and the voice text both toggle the same playback, so a tap on either acts the
    // same.
    view = Utils.findRequiredView(source, R.id.voice_rl, "method 'clickVoice'");
    voiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVoice();
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_tv, "method 'clickVoice'");
    voiceTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickVoice();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first marks the binding as used, which makes the next unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    commitWorkView.setOnClickListener(null);
    commitWorkView = null;
    detailsMoreView.setOnClickListener(null);
    detailsMoreView = null;
    voiceLayoutView.setOnClickListener(null);
    voiceLayoutView = null;
    voiceTextView.setOnClickListener(null);
    voiceTextView = null;
  }
}
