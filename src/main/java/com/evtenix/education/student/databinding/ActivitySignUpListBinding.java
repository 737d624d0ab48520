/*
 * Gives typed fields for the commitTv TextView, the signInterest RecyclerView and the titleView
 * TitleView of layout activity_sign_up_list, along with static factories. The inflate methods
 * build the tree from the layout, and bind wraps one inflated elsewhere. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and call the deprecated
 * versions, which pass the layout id to ViewDataBinding. The class is abstract, so each factory
 * returns a subclass instance that delivers all three views to the constructor.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivitySignUpListBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitTv;

  @NonNull
  public final RecyclerView signInterest;

  @NonNull
  public final TitleView titleView;

  /**
   * Assigns the three views once; all are final and non-null, so the subclass must provide each of
   * them.
   */
  protected ActivitySignUpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commitTv, RecyclerView signInterest, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitTv = commitTv;
    this.signInterest = signInterest;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivitySignUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root. If false, root only contributes layout
    // parameters, and a null root means neither.
    return ViewDataBinding.<ActivitySignUpListBinding>inflateInternal(inflater, R.layout.activity_sign_up_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as a null root with attachToRoot false, returning a tree with no parent.
    return ViewDataBinding.<ActivitySignUpListBinding>inflateInternal(inflater, R.layout.activity_sign_up_list, null, false, component);
  }

  public static ActivitySignUpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_sign_up_list tree; the base binding is cast to this type.
    return (ActivitySignUpListBinding)bind(component, view, R.layout.activity_sign_up_list);
  }
}
