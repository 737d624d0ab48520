/*
 * Turns the fragment_teacher_source layout into a typed binding that exposes its LuRecyclerView as
 * sourceList. The public inflate and bind methods without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those overloads do
 * the real work through ViewDataBinding, passing R.layout.fragment_teacher_source.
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

public abstract class FragmentTeacherSourceBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView sourceList;

  /**
   * Assigns the list view once into a final field. Everything else goes straight to the
   * ViewDataBinding constructor.
   */
  protected FragmentTeacherSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LuRecyclerView sourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceList = sourceList;
  }

  @NonNull
  public static FragmentTeacherSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot untouched, so the usual LayoutInflater rules decide whether
    // the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherSourceBinding>inflateInternal(inflater, R.layout.fragment_teacher_source, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false. The caller must place the
    // returned root view into a hierarchy.
    return ViewDataBinding.<FragmentTeacherSourceBinding>inflateInternal(inflater, R.layout.fragment_teacher_source, null, false, component);
  }

  public static FragmentTeacherSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reorders the arguments to fit ViewDataBinding.bind(component, view, layoutId) and casts the
    // result to this binding type.
    return (FragmentTeacherSourceBinding)bind(component, view, R.layout.fragment_teacher_source);
  }
}
