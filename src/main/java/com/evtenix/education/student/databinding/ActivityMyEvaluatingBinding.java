/*
 * Gives typed access to the evaluation-list layout, pairing the ViewPager evaluatingPage with a
 * MagicIndicator tab strip, so that code setting up the tabs can reach both from one object. Its
 * static factories inflate R.layout.activity_my_evaluating or attach to an existing view of it.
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

public abstract class ActivityMyEvaluatingBinding extends ViewDataBinding {

    /**
     * Final, set once in the constructor; no adapter is attached here.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager evaluatingPage;

    /**
     * The binding does not link the indicator to the pager; wiring them together is up to callers.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

    /**
     * Parameter order is pager then indicator, the reverse of ActivityIntegralRankBinding, so
     * subclasses must pass them in this order.
     */
    protected ActivityMyEvaluatingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.viewpager.widget.ViewPager evaluatingPage
            , net.lucode.hackware.magicindicator.MagicIndicator indicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluatingPage = evaluatingPage;
        this.indicator = indicator;
    }

    /**
     * root and attachToRoot keep their LayoutInflater meaning; the default component is filled in.
     */
    @NonNull
    public static ActivityMyEvaluatingBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyEvaluatingBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_evaluating, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyEvaluatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with false returns a detached view.
     */
    @NonNull
    @Deprecated
    public static ActivityMyEvaluatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_evaluating, null, false, bindingComponent);
    }

    public static ActivityMyEvaluatingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's result for a view inflated from activity_my_evaluating.
     */
    @Deprecated
    public static ActivityMyEvaluatingBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        return (ActivityMyEvaluatingBinding) bind(bindingComponent, view, R.layout.activity_my_evaluating);
    }

}
