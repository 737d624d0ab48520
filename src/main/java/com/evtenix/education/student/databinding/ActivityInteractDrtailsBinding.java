/*
 * Gives typed access to the interaction-details layout (activity_interact_drtails): a comment
 * button, a TitleView header and a LuRecyclerView of posts. The static factories either inflate
 * that layout or attach to an existing view of it. Overloads without a component supply
 * DataBindingUtil's default and defer to the deprecated ones, which call inflateInternal or bind.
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

public abstract class ActivityInteractDrtailsBinding extends ViewDataBinding {

    /**
     * A TextView used as the comment control; the binding attaches no click handler, so callers
     * must do that.
     */
    @NonNull
    public final android.widget.TextView commentBtn;

    /**
     * Header view; all three fields are final and set only in the constructor.
     */
    @NonNull
    public final com.evtenix.education.student.widget.TitleView interactTitle;

    /**
     * The list of posts; filling it with an adapter is left to callers.
     */
    @NonNull
    public final com.github.jdsjlzx.recyclerview.LuRecyclerView postList;

    /**
     * The three views must arrive in the order button, title, list to land in the right fields.
     */
    protected ActivityInteractDrtailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView commentBtn
            , com.evtenix.education.student.widget.TitleView interactTitle
            , com.github.jdsjlzx.recyclerview.LuRecyclerView postList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentBtn = commentBtn;
        this.interactTitle = interactTitle;
        this.postList = postList;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater; only the default component is added.
     */
    @NonNull
    public static ActivityInteractDrtailsBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInteractDrtailsBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_interact_drtails, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInteractDrtailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and false, so the view is returned unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityInteractDrtailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_interact_drtails, null, false, bindingComponent);
    }

    public static ActivityInteractDrtailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's result, assuming view is the root of activity_interact_drtails.
     */
    @Deprecated
    public static ActivityInteractDrtailsBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        return (ActivityInteractDrtailsBinding) bind(bindingComponent, view, R.layout.activity_interact_drtails);
    }

}
