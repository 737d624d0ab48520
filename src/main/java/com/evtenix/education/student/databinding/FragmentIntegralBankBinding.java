package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

/**
 * Typed view holder for fragment_integral_bank: a list plus a search field.
 */
public abstract class FragmentIntegralBankBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView bankList;

  @NonNull
  public final EditText searchEt;

  /**
   * Both views are fixed at construction and never reassigned.
   */
  protected FragmentIntegralBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView bankList, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankList = bankList;
    this.searchEt = searchEt;
  }

  @NonNull
  public static FragmentIntegralBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_integral_bank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must not be null and receives the inflated tree.
    return ViewDataBinding.<FragmentIntegralBankBinding>inflateInternal(inflater, R.layout.fragment_integral_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_integral_bank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated views unattached to any parent.
    return ViewDataBinding.<FragmentIntegralBankBinding>inflateInternal(inflater, R.layout.fragment_integral_bank, null, false, component);
  }

  public static FragmentIntegralBankBinding bind(@NonNull View view) {
    // view must be the root of a fragment_integral_bank layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentIntegralBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_integral_bank.
    return (FragmentIntegralBankBinding)bind(component, view, R.layout.fragment_integral_bank);
  }
}
