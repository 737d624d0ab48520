/*
 * Binds the fragment_pay layout, exposing its one LuRecyclerView as payList, and offers inflate
 * and bind paths into it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a component-taking overload. Those end in
 * ViewDataBinding, which returns the concrete binding for R.layout.fragment_pay.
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

public abstract class FragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView payList;

  /**
   * payList is final, so the view assigned here is the one it holds for the binding's lifetime.
   */
  protected FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView payList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payList = payList;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated view is also added
   * to it.
   */
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pay, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, root, attachToRoot, component);
  }

  /**
   * Parentless inflation; the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pay, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_pay, using the default component.
   */
  public static FragmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayBinding)bind(component, view, R.layout.fragment_pay);
  }
}
