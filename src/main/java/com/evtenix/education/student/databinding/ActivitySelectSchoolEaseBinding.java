/*
 * Holds the RecyclerView easeList of layout activity_select_school_ease and provides static
 * factories for a binding of that layout. Inflating creates a new tree; binding wraps a tree that
 * already exists. The shorter overloads add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which reach ViewDataBinding with the layout id. Being abstract, the
 * class is never instantiated directly; a subclass passes in the located list.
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

public abstract class ActivitySelectSchoolEaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView easeList;

  /**
   * Saves the list from the subclass once; the final non-null field is then the only handle kept
   * here.
   */
  protected ActivitySelectSchoolEaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView easeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.easeList = easeList;
  }

  @NonNull
  public static ActivitySelectSchoolEaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSchoolEaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true makes root the parent of the new tree. With false, root only
    // shapes layout parameters, and null gives a detached tree.
    return ViewDataBinding.<ActivitySelectSchoolEaseBinding>inflateInternal(inflater, R.layout.activity_select_school_ease, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSchoolEaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSchoolEaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Forces a null root and attachToRoot false, so nothing is attached.
    return ViewDataBinding.<ActivitySelectSchoolEaseBinding>inflateInternal(inflater, R.layout.activity_select_school_ease, null, false, component);
  }

  public static ActivitySelectSchoolEaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSchoolEaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_select_school_ease tree and casts the base result to this
    // class.
    return (ActivitySelectSchoolEaseBinding)bind(component, view, R.layout.activity_select_school_ease);
  }
}
