/*
 * Binding for the activity_start layout with no view fields, so it serves only to inflate or
 * attach to that layout through ViewDataBinding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and fall through to the deprecated overloads, which pass
 * R.layout.activity_start to inflateInternal. bind works the same way for a tree inflated
 * elsewhere.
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

public abstract class ActivityStartBinding extends ViewDataBinding {
    /**
     * Only forwards to the base; with no view fields there is nothing else to store.
     */
    protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root with attachToRoot false yields a detached tree; a non-null root with true
        // adds the new view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is supplied, so the root keeps only the layout parameters declared in the
        // layout file.
        return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
    }

    public static ActivityStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to the inherited three-argument ViewDataBinding.bind, not to this method, and
        // casts its untyped result.
        return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
    }
}
