/*
 * Gives typed access to the two TextViews of layout_integral_rule_item through final fields set in
 * the constructor. The static inflate overloads build the layout's views, and bind wraps views
 * that already exist. Each overload without a component passes DataBindingUtil's default component
 * to its deprecated counterpart. That counterpart hands R.layout.layout_integral_rule_item to
 * ViewDataBinding, which creates the concrete binding.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutIntegralRuleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ruleData;

  @NonNull
  public final TextView ruleName;

  /**
   * Both parameters are TextViews, so swapping them in a subclass would compile and still bind
   * each field to the other view.
   */
  protected LayoutIntegralRuleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ruleData, TextView ruleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleData = ruleData;
    this.ruleName = ruleName;
  }

  @NonNull
  public static LayoutIntegralRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false leaves that step to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIntegralRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIntegralRuleItemBinding>inflateInternal(inflater, R.layout.layout_integral_rule_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntegralRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIntegralRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout params.
    return ViewDataBinding.<LayoutIntegralRuleItemBinding>inflateInternal(inflater, R.layout.layout_integral_rule_item, null, false, component);
  }

  public static LayoutIntegralRuleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegralRuleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from layout_integral_rule_item; the layout id picks which binding type
    // is built.
    return (LayoutIntegralRuleItemBinding)bind(component, view, R.layout.layout_integral_rule_item);
  }
}
