/*
 * Connects CommitHomeWorkActivity's click handlers to views found under a given root: commit_work
 * calls toCommit, both recording views call getVoice, and both playing views call payVoice. Each
 * view gets a DebouncingOnClickListener and is kept in a field, so unbind can detach the listeners
 * and drop the references.
 */
package com.evtenix.education.student.ui.school.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

public class CommitHomeWorkActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; unbind treats null as proof that the bindings
   * were already cleared.
   */
  public CommitHomeWorkActivity target;

  public View viewCommitWork;

  public View viewRecordingVoiceRl;

  public View viewRecordingVoiceTv;

  public View viewPayingVoiceRl;

  public View viewPayingVoiceTv;

  @UiThread
  public CommitHomeWorkActivity_ViewBinding(CommitHomeWorkActivity target) {
    // Uses the window's decor view as the root, so every bound view must already be in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommitHomeWorkActivity_ViewBinding(final CommitHomeWorkActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found, and the description string names the
    // target method in that error.
    view = Utils.findRequiredView(source, R.id.commit_work, "method 'toCommit'");
    viewCommitWork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCommit();
      }
    });
    view = Utils.findRequiredView(source, R.id.recording_voice_rl, "method 'getVoice'");
    viewRecordingVoiceRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVoice();
      }
    });
    view = Utils.findRequiredView(source, R.id.recording_voice_tv, "method 'getVoice'");
    viewRecordingVoiceTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVoice();
      }
    });
    view = Utils.findRequiredView(source, R.id.paying_voice_rl, "method 'payVoice'");
    viewPayingVoiceRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payVoice();
      }
    });
    view = Utils.findRequiredView(source, R.id.paying_voice_tv, "method 'payVoice'");
    viewPayingVoiceTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payVoice();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommitHomeWorkActivity target = this.target;
    // Calling unbind a second time throws IllegalStateException instead of clearing the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener stops the views from calling into the activity after unbind.
    viewCommitWork.setOnClickListener(null);
    viewCommitWork = null;
    viewRecordingVoiceRl.setOnClickListener(null);
    viewRecordingVoiceRl = null;
    viewRecordingVoiceTv.setOnClickListener(null);
    viewRecordingVoiceTv = null;
    viewPayingVoiceRl.setOnClickListener(null);
    viewPayingVoiceRl = null;
    viewPayingVoiceTv.setOnClickListener(null);
    viewPayingVoiceTv = null;
  }
}
