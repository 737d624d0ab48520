/*
 * Binding for activity_topic with a single id-bearing view, the LuRecyclerView topicList, and
 * static factories to inflate the layout or attach to an existing tree. Every factory ends in
 * ViewDataBinding with R.layout.activity_topic, and the non-deprecated overloads supply
 * DataBindingUtil's default component.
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

public abstract class ActivityTopicBinding extends ViewDataBinding {
    @NonNull
    public final LuRecyclerView topicList;

    /**
     * The one view is passed straight through after the base has been given its local field count.
     */
    protected ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LuRecyclerView topicList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topicList = topicList;
    }

    @NonNull
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned tree is detached and has no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, null, false, component);
    }

    public static ActivityTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument bind used here is inherited from ViewDataBinding, so this does not
        // recurse; its result is cast to this type.
        return (ActivityTopicBinding)bind(component, view, R.layout.activity_topic);
    }
}
