/*
 * Gives typed access to the image-show layout, exposing its PhotoViewPager as a final field. Its
 * static factories either inflate R.layout.activity_image_show or attach to a view already
 * inflated from it. Every path ends in the library's inflateInternal or bind, and the shorter
 * overloads only add DataBindingUtil's default component.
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
import com.evtenix.education.student.widget.PhotoViewPager;

public abstract class ActivityImageShowBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never replaced, so callers may keep the reference for
     * the binding's lifetime.
     */
    @NonNull
    public final PhotoViewPager showImageVp;

    /**
     * Called by a concrete subclass with the view it located; the field count goes straight to
     * ViewDataBinding.
     */
    protected ActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , PhotoViewPager showImageVp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showImageVp = showImageVp;
    }

    /**
     * root and attachToRoot keep their LayoutInflater meaning; this overload only fills in the
     * default component.
     */
    @NonNull
    public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_show, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the view comes back detached and without parent layout
     * params.
     */
    @NonNull
    @Deprecated
    public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_show, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_image_show; the result is cast to this type.
     */
    public static ActivityImageShowBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageShowBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        return (ActivityImageShowBinding) bind(bindingComponent, view, R.layout.activity_image_show);
    }

}
