/*
 * Gives typed access to the one web view of a layout and builds that binding in two ways: the
 * static inflate overloads create the layout, and bind wraps a view already inflated from it. Each
 * short overload adds the default binding component and forwards to a deprecated longer one. The
 * longer ones call the data binding library with the same layout resource and cast the result to
 * this abstract type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIntegralRuleBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, so callers reach the web view through this field instead of
   * looking it up by id.
   */
  @NonNull
  public final WebView webView;

  public ActivityIntegralRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  Object component) {
    // A null parent with false for attach leaves the new root detached, and its layout attributes
    // are not resolved against any parent.
    return (ActivityIntegralRuleBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_integral_rule, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent, @Nullable  Object component) {
    return (ActivityIntegralRuleBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_integral_rule, parent, attachToParent, component);
  }

  public static ActivityIntegralRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralRuleBinding bind(@NonNull View view, @Nullable  Object component) {
    return (ActivityIntegralRuleBinding)ViewDataBinding.bind(component, view, com.evtenix.education.student.R.layout.activity_integral_rule);
  }
}
