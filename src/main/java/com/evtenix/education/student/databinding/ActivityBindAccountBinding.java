/*
 * Abstract view binding for the activity_bind_account layout, holding sixteen final view
 * references: two EditText inputs, text views, layout containers and three plain View dividers.
 * The constructor only stores what ActivityBindAccountBindingImpl passes in. The static inflate
 * and bind factories produce instances for R.layout.activity_bind_account through
 * ViewDataBinding.inflateInternal and the superclass bind, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class ActivityBindAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText account;

  /**
   * Typed as plain View, so only View methods such as setVisibility or setBackgroundColor are
   * available without a cast.
   */
  @NonNull
  public final View accountDivider;

  @NonNull
  public final LinearLayout agreementLl;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final TextView agreementTv1;

  @NonNull
  public final TextView agreementTv2;

  @NonNull
  public final TextView agreementTv3;

  @NonNull
  public final View codeDivider;

  @NonNull
  public final TextView loginBtn;

  /**
   * EditText; read its current input with getText(), which returns an Editable rather than a
   * String.
   */
  @NonNull
  public final EditText loginCode;

  @NonNull
  public final TextView loginTip;

  @NonNull
  public final RelativeLayout passRl;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * Order matters: ActivityBindAccountBindingImpl passes bindings[5] first into account and
   * bindings[4] last into titleTv; with eight TextView and three View parameters, a swap among
   * them compiles but binds the wrong view.
   */
  protected ActivityBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText account, View accountDivider, LinearLayout agreementLl, TextView agreementTv,
      TextView agreementTv1, TextView agreementTv2, TextView agreementTv3, View codeDivider,
      TextView loginBtn, EditText loginCode, TextView loginTip, RelativeLayout passRl,
      TextView sendCode, View titleDivider, RelativeLayout titleLl, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountDivider = accountDivider;
    this.agreementLl = agreementLl;
    this.agreementTv = agreementTv;
    this.agreementTv1 = agreementTv1;
    this.agreementTv2 = agreementTv2;
    this.agreementTv3 = agreementTv3;
    this.codeDivider = codeDivider;
    this.loginBtn = loginBtn;
    this.loginCode = loginCode;
    this.loginTip = loginTip;
    this.passRl = passRl;
    this.sendCode = sendCode;
    this.titleDivider = titleDivider;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the layout is added to root before the binding
    // is returned.
    return ViewDataBinding.<ActivityBindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindAccountBinding>inflateInternal(inflater, R.layout.activity_bind_account, null, false, component);
  }

  public static ActivityBindAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_bind_account; the base bind's ViewDataBinding
    // result is cast to this type.
    return (ActivityBindAccountBinding)bind(component, view, R.layout.activity_bind_account);
  }
}
