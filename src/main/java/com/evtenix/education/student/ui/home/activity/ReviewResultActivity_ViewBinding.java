/*
 * Connects the two buttons of ReviewResultActivity to its OnClick method in Butter Knife style.
 * The constructor looks up each view in the given root, keeps a reference and attaches a
 * DebouncingOnClickListener that forwards to target.OnClick. unbind removes the listeners and
 * drops every reference, and it may run only once.
 */
package com.evtenix.education.student.ui.home.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.evtenix.education.student.R;

public class ReviewResultActivity_ViewBinding implements Unbinder {
  public ReviewResultActivity target;

  public View viewReturnBtn;

  public View viewReviewBtn;

  @UiThread public ReviewResultActivity_ViewBinding(ReviewResultActivity target) {
    // With no root view given, the activity window's decor view is used as the root for the
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public ReviewResultActivity_ViewBinding(final ReviewResultActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is not present in the root. The description string only
    // names the bound method for the error message.
    view = Utils.findRequiredView(source, R.id.return_btn, "method 'OnClick'");
    viewReturnBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.review_btn, "method 'OnClick'");
    viewReviewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override @CallSuper public void unbind() {
    // target doubles as the bound flag, so a second unbind throws instead of clearing listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewReturnBtn.setOnClickListener(null);
    viewReturnBtn = null;
    viewReviewBtn.setOnClickListener(null);
    viewReviewBtn = null;
  }
}
