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

/**
 * Typed view holder for fragment_home_work_data, which exposes a single list.
 */
public abstract class FragmentHomeWorkDataBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView homeWorkList;

  /**
   * homeWorkList is fixed at construction and never reassigned.
   */
  protected FragmentHomeWorkDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView homeWorkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeWorkList = homeWorkList;
  }

  @NonNull
  public static FragmentHomeWorkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_work_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWorkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must not be null and receives the inflated tree.
    return ViewDataBinding.<FragmentHomeWorkDataBinding>inflateInternal(inflater, R.layout.fragment_home_work_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeWorkDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_work_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWorkDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated views are not attached to any
    // parent.
    return ViewDataBinding.<FragmentHomeWorkDataBinding>inflateInternal(inflater, R.layout.fragment_home_work_data, null, false, component);
  }

  public static FragmentHomeWorkDataBinding bind(@NonNull View view) {
    // view must be the root of a fragment_home_work_data layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeWorkDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_home_work_data.
    return (FragmentHomeWorkDataBinding)bind(component, view, R.layout.fragment_home_work_data);
  }
}
