/*
 * Gives typed access to the points-rule layout, exposing its WebView as webRule. Its static
 * factories inflate R.layout.activity_integral_rule or attach to a view already built from it.
 * Calls without a component use DataBindingUtil's default and end in inflateInternal or bind.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class ActivityIntegralRuleBinding extends ViewDataBinding {

    /**
     * Final, set once in the constructor; the binding neither loads content into the WebView nor
     * configures it.
     */
    @NonNull
    public final android.webkit.WebView webRule;

    /**
     * Receives the WebView found by the subclass and passes the field count on to ViewDataBinding.
     */
    protected ActivityIntegralRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.webkit.WebView webRule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webRule = webRule;
    }

    /**
     * root and attachToRoot keep their LayoutInflater meaning; only the default component is
     * added.
     */
    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_rule, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and false, the returned root is detached until the caller adds it.
     */
    @NonNull
    @Deprecated
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_rule, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_integral_rule; the result is cast to this type.
     */
    public static ActivityIntegralRuleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntegralRuleBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        return (ActivityIntegralRuleBinding) bind(bindingComponent, view, R.layout.activity_integral_rule);
    }

}
