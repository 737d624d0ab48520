/*
 * Exposes the single LuRecyclerView of the activity_source_list layout as the final field
 * sourceList. It offers static inflate and bind methods that produce the binding. The inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.activity_source_list, either
 * with a caller-supplied component or with DataBindingUtil.getDefaultComponent(). The bind
 * overloads go through ViewDataBinding.bind for a tree that already exists. A subclass constructor
 * passes in the found list view.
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

public abstract class ActivitySourceListBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView sourceList;

  /**
   * The lone view argument is stored as-is; a subclass locates it in the tree and passes it here.
   */
  protected ActivitySourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView sourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceList = sourceList;
  }

  @NonNull
  public static ActivitySourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root, if any, just supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySourceListBinding>inflateInternal(inflater, R.layout.activity_source_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root that the caller must add to a container.
    return ViewDataBinding.<ActivitySourceListBinding>inflateInternal(inflater, R.layout.activity_source_list, null, false, component);
  }

  public static ActivitySourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_source_list tree, since the binding class is
    // resolved from that layout id before the cast.
    return (ActivitySourceListBinding)bind(component, view, R.layout.activity_source_list);
  }
}
