/*
 * Exposes the single LuRecyclerView of the activity_recommed_source layout as dataList. Static
 * factories produce the binding by inflating that layout, optionally into a parent, or by binding
 * a tree already inflated from it. The overloads without a component read
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, which call
 * inflateInternal or the base bind with R.layout.activity_recommed_source.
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

public abstract class ActivityRecommedSourceBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView dataList;

  /**
   * The view list is stored once in a final field, and the other arguments go to ViewDataBinding.
   */
  protected ActivityRecommedSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LuRecyclerView dataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
  }

  @NonNull
  public static ActivityRecommedSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added under root, and the method still returns the
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommedSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecommedSourceBinding>inflateInternal(inflater, R.layout.activity_recommed_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecommedSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecommedSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root stays detached until the caller places it.
    return ViewDataBinding.<ActivityRecommedSourceBinding>inflateInternal(inflater, R.layout.activity_recommed_source, null, false, component);
  }

  public static ActivityRecommedSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommedSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_recommed_source.
    return (ActivityRecommedSourceBinding)bind(component, view, R.layout.activity_recommed_source);
  }
}
