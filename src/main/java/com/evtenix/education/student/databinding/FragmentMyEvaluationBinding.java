/*
 * Gives access to the single LuRecyclerView of the fragment_my_evaluation layout, plus inflate and
 * bind entry points. Overloads without a component supply DataBindingUtil's default component and
 * forward to the component-taking versions. Those pass the layout id to ViewDataBinding, which
 * builds the concrete binding.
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

public abstract class FragmentMyEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView evaluatingList;

  /**
   * Takes the list already found and cast by the concrete subclass; _localFieldCount goes
   * unchanged to ViewDataBinding for its observer bookkeeping.
   */
  protected FragmentMyEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView evaluatingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluatingList = evaluatingList;
  }

  /**
   * Inflates into the parent's context; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_evaluation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyEvaluationBinding>inflateInternal(inflater, R.layout.fragment_my_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_evaluation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, the same as the four-argument form with root null and
    // attachToRoot false.
    return ViewDataBinding.<FragmentMyEvaluationBinding>inflateInternal(inflater, R.layout.fragment_my_evaluation, null, false, component);
  }

  public static FragmentMyEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to fragment_my_evaluation; the cast throws
    // ClassCastException if another binding type comes back.
    return (FragmentMyEvaluationBinding)bind(component, view, R.layout.fragment_my_evaluation);
  }
}
