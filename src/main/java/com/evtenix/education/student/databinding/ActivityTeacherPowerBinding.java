/*
 * Holds typed references to the views of activity_teacher_power and static factories to inflate
 * that layout or attach to an existing tree. Besides a LuRecyclerView list, the fields come in
 * four ImageView and TextView pairs named defaults, professional, school and start. How those
 * pairs drive the list is up to screen code that reads these fields. All factories end in
 * ViewDataBinding with R.layout.activity_teacher_power.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class ActivityTeacherPowerBinding extends ViewDataBinding {
    /**
     * LuRecyclerView comes from a third-party library, so adapter and loading calls on it follow
     * that library's API.
     */
    @NonNull
    public final LuRecyclerView dataList;

    @NonNull
    public final ImageView defaultsIv;

    @NonNull
    public final TextView defaultsTv;

    @NonNull
    public final ImageView professionalIv;

    @NonNull
    public final TextView professionalTv;

    @NonNull
    public final ImageView schoolIv;

    @NonNull
    public final TextView schoolTv;

    @NonNull
    public final ImageView startIv;

    @NonNull
    public final TextView startTv;

    /**
     * Parameters follow alphabetical field order, so each ImageView sits just before its TextView
     * partner. Passing them out of this order still compiles when the types match, but swaps which
     * view a field refers to.
     */
    protected ActivityTeacherPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LuRecyclerView dataList, ImageView defaultsIv, TextView defaultsTv, ImageView professionalIv,
        TextView professionalTv, ImageView schoolIv, TextView schoolTv, ImageView startIv, TextView startTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataList = dataList;
        this.defaultsIv = defaultsIv;
        this.defaultsTv = defaultsTv;
        this.professionalIv = professionalIv;
        this.professionalTv = professionalTv;
        this.schoolIv = schoolIv;
        this.schoolTv = schoolTv;
        this.startIv = startIv;
        this.startTv = startTv;
    }

    @NonNull
    public static ActivityTeacherPowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, null unless the app has set one, and defers to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTeacherPowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_power, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeacherPowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTeacherPowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false give a detached tree; the caller attaches it, for instance through
        // setContentView.
        return ViewDataBinding.<ActivityTeacherPowerBinding>inflateInternal(inflater, R.layout.activity_teacher_power, null, false, component);
    }

    public static ActivityTeacherPowerBinding bind(@NonNull View view) {
        // For a tree already inflated from activity_teacher_power; the root of that tree must be
        // passed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityTeacherPowerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves to the inherited three-argument ViewDataBinding.bind, not to this method, and
        // casts its result.
        return (ActivityTeacherPowerBinding)bind(component, view, R.layout.activity_teacher_power);
    }
}
