/*
 * Binds the result screen's two buttons to AnswerResultActivity.onClick, which tells them apart by
 * view id, and detaches them on unbind. Each view is looked up as required and given a debouncing
 * listener; unbind clears the listeners and references and may run only once.
 */
package com.evtenix.education.student.ui.school.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

public class AnswerResultActivity_ViewBinding implements Unbinder {
  public AnswerResultActivity target;

  public View continueAnswerView;

  public View returnQuestionBankView;

  @UiThread
  public AnswerResultActivity_ViewBinding(AnswerResultActivity target) {
    // Without a root, the window's decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerResultActivity_ViewBinding(final AnswerResultActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing; both buttons forward the clicked view so onClick can switch
    // on its id.
    view = Utils.findRequiredView(source, R.id.continue_answer, "method 'onClick'");
    continueAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.return_question_bank, "method 'onClick'");
    returnQuestionBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws rather than acting on fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops clicks reaching the activity after it is released.
    continueAnswerView.setOnClickListener(null);
    continueAnswerView = null;
    returnQuestionBankView.setOnClickListener(null);
    returnQuestionBankView = null;
  }
}
