/*
 * Gives typed access to the orders layout, exposing its one LuRecyclerView as cardList. The static
 * factories inflate R.layout.activity_my_order or bind a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default through to the deprecated ones, which call
 * inflateInternal or bind.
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

public abstract class ActivityMyOrderBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so the list view never changes for this binding.
     */
    @NonNull
    public final com.github.jdsjlzx.recyclerview.LuRecyclerView cardList;

    /**
     * The subclass passes the located list, and the field count goes to ViewDataBinding.
     */
    protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.github.jdsjlzx.recyclerview.LuRecyclerView cardList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardList = cardList;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater; only the component is added.
     */
    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the returned root is unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order, null, false, bindingComponent);
    }

    public static ActivityMyOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of activity_my_order.
     */
    @Deprecated
    public static ActivityMyOrderBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        return (ActivityMyOrderBinding) bind(bindingComponent, view, R.layout.activity_my_order);
    }

}
