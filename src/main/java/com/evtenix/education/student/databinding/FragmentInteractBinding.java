package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

/**
 * Typed view holder for fragment_interact: a list and the publish button image.
 */
public abstract class FragmentInteractBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView interactList;

  @NonNull
  public final ImageView publishComment;

  /**
   * Both views are fixed at construction and never reassigned.
   */
  protected FragmentInteractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView interactList, ImageView publishComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interactList = interactList;
    this.publishComment = publishComment;
  }

  @NonNull
  public static FragmentInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_interact, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must not be null and receives the inflated tree.
    return ViewDataBinding.<FragmentInteractBinding>inflateInternal(inflater, R.layout.fragment_interact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_interact, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated views are not attached to any parent.
    return ViewDataBinding.<FragmentInteractBinding>inflateInternal(inflater, R.layout.fragment_interact, null, false, component);
  }

  public static FragmentInteractBinding bind(@NonNull View view) {
    // view must be the root of a fragment_interact layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentInteractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_interact.
    return (FragmentInteractBinding)bind(component, view, R.layout.fragment_interact);
  }
}
