/*
 * Wraps layout activity_select_professianal and exposes its single LuRecyclerView as
 * professionalList. The inflate factories build the tree from the layout, and bind attaches to a
 * tree already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding with
 * the layout id. The class is abstract, so each factory returns a subclass instance that supplies
 * the list through the protected constructor.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class ActivitySelectProfessianalBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView professionalList;

  /**
   * Holds the list handed in by the subclass in a final field; it cannot be swapped after
   * construction.
   */
  protected ActivitySelectProfessianalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LuRecyclerView professionalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.professionalList = professionalList;
  }

  @NonNull
  public static ActivitySelectProfessianalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectProfessianalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root is used only for layout
    // parameters, and with a null root neither happens.
    return ViewDataBinding.<ActivitySelectProfessianalBinding>inflateInternal(inflater, R.layout.activity_select_professianal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectProfessianalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectProfessianalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false, so the returned tree is unattached and
    // the caller places it.
    return ViewDataBinding.<ActivitySelectProfessianalBinding>inflateInternal(inflater, R.layout.activity_select_professianal, null, false, component);
  }

  public static ActivitySelectProfessianalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectProfessianalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a tree inflated from activity_select_professianal; the base binding is cast to this
    // type.
    return (ActivitySelectProfessianalBinding)bind(component, view, R.layout.activity_select_professianal);
  }
}
