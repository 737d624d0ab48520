/*
 * Connects the personal-info screen's clickable views to its activity. The two-argument
 * constructor looks up four required views under a source view and gives each a debouncing click
 * listener that calls a method on the target activity. unbind later detaches those listeners and
 * drops every reference. The avatar row and the avatar image both call updatePic, so tapping
 * either starts the same flow.
 */
package com.evtenix.education.student.ui.my.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

/**
 * @description: 个人信息
 */
public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Kept only as the guard for unbind: a null value means the bindings were already cleared, so a
   * second unbind throws instead of running again.
   */
  public UserInfoActivity target;

  public View sexRow;

  public View avatarRow;

  public View avatarImage;

  public View nameRow;

  /**
   * Uses the activity window's decor view as the search root, so the activity's layout must
   * already be set when this runs.
   */
  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    sexRow.setOnClickListener(null);
    sexRow = null;
    avatarRow.setOnClickListener(null);
    avatarRow = null;
    avatarImage.setOnClickListener(null);
    avatarImage = null;
    nameRow.setOnClickListener(null);
    nameRow = null;
  }

  /**
   * Each findRequiredView call throws, with the quoted method name in its message, if that id is
   * not found under source, so every listed view must exist in the layout.
   */
  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sex_rl, "method 'sexSelect'");
    sexRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sexSelect();
      }
    });
    view = Utils.findRequiredView(source, R.id.avatar_rl, "method 'updatePic'");
    avatarRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updatePic();
      }
    });
    view = Utils.findRequiredView(source, R.id.avatar_iv, "method 'updatePic'");
    avatarImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updatePic();
      }
    });
    view = Utils.findRequiredView(source, R.id.name_rl, "method 'changeName'");
    nameRow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeName();
      }
    });
  }
}
