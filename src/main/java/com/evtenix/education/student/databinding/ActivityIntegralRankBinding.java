/*
 * Gives typed access to the points-ranking layout, pairing a MagicIndicator with the ViewPager
 * integralBankPage, so that code setting up the tabs can reach both from one object. Its static
 * factories inflate R.layout.activity_integral_rank or bind an existing view of it. Calls without
 * a component fall back to DataBindingUtil's default before reaching inflateInternal or bind.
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

public abstract class ActivityIntegralRankBinding extends ViewDataBinding {

    /**
     * Tab strip over the pager; neither view is linked to the other here, so any syncing is left
     * to callers.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

    /**
     * Final, set once in the constructor.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager integralBankPage;

    /**
     * The argument order, indicator then pager, must match the subclass's call.
     */
    protected ActivityIntegralRankBinding(Object _bindingComponent, View _root, int _localFieldCount
            , net.lucode.hackware.magicindicator.MagicIndicator indicator
            , androidx.viewpager.widget.ViewPager integralBankPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.integralBankPage = integralBankPage;
    }

    /**
     * Keeps LayoutInflater's meaning for root and attachToRoot and supplies the default component.
     */
    @NonNull
    public static ActivityIntegralRankBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntegralRankBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_rank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityIntegralRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with false returns a detached view that the caller attaches.
     */
    @NonNull
    @Deprecated
    public static ActivityIntegralRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_rank, null, false, bindingComponent);
    }

    public static ActivityIntegralRankBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's result for a view inflated from activity_integral_rank.
     */
    @Deprecated
    public static ActivityIntegralRankBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        return (ActivityIntegralRankBinding) bind(bindingComponent, view, R.layout.activity_integral_rank);
    }

}
