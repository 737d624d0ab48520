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
 * Typed view holder for fragment_home_work_notice, which exposes only the notice list.
 */
public abstract class FragmentHomeWorkNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView noticeList;

  /**
   * noticeList is set once here and never reassigned.
   */
  protected FragmentHomeWorkNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LuRecyclerView noticeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeList = noticeList;
  }

  @NonNull
  public static FragmentHomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_work_notice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must not be null and receives the inflated tree.
    return ViewDataBinding.<FragmentHomeWorkNoticeBinding>inflateInternal(inflater, R.layout.fragment_home_work_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_work_notice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated views are not attached to any parent.
    return ViewDataBinding.<FragmentHomeWorkNoticeBinding>inflateInternal(inflater, R.layout.fragment_home_work_notice, null, false, component);
  }

  public static FragmentHomeWorkNoticeBinding bind(@NonNull View view) {
    // view must be the root of a fragment_home_work_notice layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeWorkNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_home_work_notice.
    return (FragmentHomeWorkNoticeBinding)bind(component, view, R.layout.fragment_home_work_notice);
  }
}
