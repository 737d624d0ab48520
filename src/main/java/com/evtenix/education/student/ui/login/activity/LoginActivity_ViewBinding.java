/*
 * Wires LoginActivity's click handlers by hand. The constructor looks up seven required views
 * under the source view and gives each a debouncing listener that calls loginBtn, sendCode,
 * agreementView or wxLogin on the target. unbind removes every listener and drops every reference,
 * and a second call throws because target is already null.
 */
package com.evtenix.education.student.ui.login.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evtenix.education.student.R;

public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity target;

  public View loginButton;

  public View sendCodeButton;

  public View agreementTv1;

  public View agreementTv2;

  public View agreementTv3;

  public View wxIconView;

  public View wxTextView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so the layout has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the string names the bound method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.login_btn, "method 'loginBtn'");
    loginButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_code, "method 'sendCode'");
    sendCodeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_tv1, "method 'agreementView'");
    agreementTv1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on so agreementView can tell the three links apart by id.
        target.agreementView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_tv2, "method 'agreementView'");
    agreementTv2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreementView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_tv3, "method 'agreementView'");
    agreementTv3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreementView(p0);
      }
    });
    // The icon and the text below both start WeChat login, so either tap triggers wxLogin.
    view = Utils.findRequiredView(source, R.id.wx_iv, "method 'wxLogin'");
    wxIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_tv, "method 'wxLogin'");
    wxTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxLogin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so the views can no longer call
    // into the target.
    loginButton.setOnClickListener(null);
    loginButton = null;
    sendCodeButton.setOnClickListener(null);
    sendCodeButton = null;
    agreementTv1.setOnClickListener(null);
    agreementTv1 = null;
    agreementTv2.setOnClickListener(null);
    agreementTv2 = null;
    agreementTv3.setOnClickListener(null);
    agreementTv3 = null;
    wxIconView.setOnClickListener(null);
    wxIconView = null;
    wxTextView.setOnClickListener(null);
    wxTextView = null;
  }
}
