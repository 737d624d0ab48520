/*
 * Binds the quiz screen's five clickable views to their handlers on AnswerActivity and detaches
 * them on unbind. The constructor looks up each view and wires a debouncing click listener to the
 * matching method; unbind clears the listeners and references and may run only once.
 */
package com.evtenix.education.student.ui.school.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

public class AnswerActivity_ViewBinding implements Unbinder {
  /**
   * Each view is kept in a field so unbind can detach its listener later.
   */
  public AnswerActivity target;

  public View subjectIvView;

  public View subjectTvView;

  public View upBtnView;

  public View downBtnView;

  public View theirPapersBtnView;

  @UiThread
  public AnswerActivity_ViewBinding(AnswerActivity target) {
    // With no root given, the window's decor view is searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerActivity_ViewBinding(final AnswerActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing from the layout, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.subject_iv, "method 'toSubjectDialog'");
    subjectIvView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toSubjectDialog();
      }
    });
    // The image and the text both open the same subject dialog.
    view = Utils.findRequiredView(source, R.id.subject_tv, "method 'toSubjectDialog'");
    subjectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toSubjectDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.up_btn, "method 'UpBtnSubject'");
    upBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.UpBtnSubject();
      }
    });
    view = Utils.findRequiredView(source, R.id.down_btn, "method 'DownBtnSubject'");
    downBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.DownBtnSubject();
      }
    });
    view = Utils.findRequiredView(source, R.id.their_papers_btn, "method 'commentAnswer'");
    theirPapersBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commentAnswer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails loudly instead of acting on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops clicks from reaching the activity once it has been released.
    subjectIvView.setOnClickListener(null);
    subjectIvView = null;
    subjectTvView.setOnClickListener(null);
    subjectTvView = null;
    upBtnView.setOnClickListener(null);
    upBtnView = null;
    downBtnView.setOnClickListener(null);
    downBtnView = null;
    theirPapersBtnView.setOnClickListener(null);
    theirPapersBtnView = null;
  }
}
