/*
 * Binds the two date-paging buttons of a CurriculumActivity layout to its changeDate method and
 * undoes that binding in unbind. The one-argument constructor searches the window's decor view,
 * and the two-argument one searches a given root. Butterknife's DebouncingOnClickListener drops a
 * second click that arrives while the first is still being dispatched. unbind may run only once,
 * because it throws once target has been cleared.
 */
package com.evtenix.education.student.ui.school.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.evtenix.education.student.R;

public class CurriculumActivity_ViewBinding implements Unbinder {
  public CurriculumActivity target;

  public View lastDateBtnView;

  public View nextDateBtnView;

  @UiThread
  public CurriculumActivity_ViewBinding(CurriculumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CurriculumActivity_ViewBinding(final CurriculumActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the string names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.last_date_btn, "method 'changeDate'");
    lastDateBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeDate(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_date_btn, "method 'changeDate'");
    nextDateBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeDate(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is the guard against a second unbind, so it is cleared before the listeners are
    // removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    lastDateBtnView.setOnClickListener(null);
    lastDateBtnView = null;
    nextDateBtnView.setOnClickListener(null);
    nextDateBtnView = null;
  }
}
