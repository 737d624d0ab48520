/*
 * Holds the five views of the main interact layout as final fields and offers ways to create the
 * binding. The inflate overloads fill in the default component and then inflate
 * R.layout.fragment_main_interact through inflateInternal, while bind wraps a view that is already
 * inflated. Fields are set once in the constructor, which concrete subclasses call with views
 * found in the layout.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.youth.banner.Banner;

public abstract class FragmentMainInteractBinding extends ViewDataBinding {
  /**
   * The fields are public final, so callers read the views directly and cannot replace them after
   * construction.
   */
  @NonNull
  public final Banner interactBanner;

  @NonNull
  public final RecyclerView interactList;

  @NonNull
  public final RecyclerView interactTab;

  @NonNull
  public final ImageView publishComment;

  @NonNull
  public final TextView tab4Title;

  /**
   * Views arrive in the order declared here and must be non-null to honour the field annotations;
   * _localFieldCount goes to the superclass unchanged.
   */
  protected FragmentMainInteractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner interactBanner, RecyclerView interactList, RecyclerView interactTab,
      ImageView publishComment, TextView tab4Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interactBanner = interactBanner;
    this.interactList = interactList;
    this.interactTab = interactTab;
    this.publishComment = publishComment;
    this.tab4Title = tab4Title;
  }

  @NonNull
  public static FragmentMainInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_interact, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainInteractBinding>inflateInternal(inflater, R.layout.fragment_main_interact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainInteractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and no layout params from a parent are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_interact, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainInteractBinding>inflateInternal(inflater, R.layout.fragment_main_interact, null, false, component);
  }

  public static FragmentMainInteractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMainInteractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_interact.
    return (FragmentMainInteractBinding)bind(component, view, R.layout.fragment_main_interact);
  }
}
