/*
 * Provides the RecyclerView subjectList of layout activity_select_subject through a typed field,
 * plus static factories that create the binding. inflate produces a new view tree and bind wraps
 * an existing one. Each overload lacking a component hands DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart, which calls ViewDataBinding with the layout id. Since the class
 * is abstract, the returned object is a subclass that passes the list to the constructor.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public abstract class ActivitySelectSubjectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subjectList;

  /**
   * Stores the list given by the subclass in a final field set exactly once.
   */
  protected ActivitySelectSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView subjectList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectList = subjectList;
  }

  @NonNull
  public static ActivitySelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only provides layout
    // parameters, and a null root leaves both out.
    return ViewDataBinding.<ActivitySelectSubjectBinding>inflateInternal(inflater, R.layout.activity_select_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Runs the four-argument path with a null root and false, yielding an unattached tree.
    return ViewDataBinding.<ActivitySelectSubjectBinding>inflateInternal(inflater, R.layout.activity_select_subject, null, false, component);
  }

  public static ActivitySelectSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_select_subject; the result is narrowed by a cast.
    return (ActivitySelectSubjectBinding)bind(component, view, R.layout.activity_select_subject);
  }
}
