/*
 * Gives typed access to the points-list layout, whose one exposed view is the LuRecyclerView
 * integralData. The static factories either inflate R.layout.activity_integral or attach to an
 * existing view from it. The non-deprecated overloads supply DataBindingUtil's default component
 * and hand off to the deprecated ones, which call inflateInternal or bind.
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

public abstract class ActivityIntegralBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so the same list view serves the whole binding.
     */
    @NonNull
    public final com.github.jdsjlzx.recyclerview.LuRecyclerView integralData;

    /**
     * Subclasses pass the located list view here; the field count goes unchanged to
     * ViewDataBinding.
     */
    protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.github.jdsjlzx.recyclerview.LuRecyclerView integralData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.integralData = integralData;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater; only the component is added.
     */
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the root view.
     */
    @NonNull
    @Deprecated
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral, null, false, bindingComponent);
    }

    public static ActivityIntegralBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of activity_integral.
     */
    @Deprecated
    public static ActivityIntegralBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        return (ActivityIntegralBinding) bind(bindingComponent, view, R.layout.activity_integral);
    }

}
