/*
 * Gives typed access to the four id-bearing views of activity_teacher_info: a WebView, two
 * TextViews and a RoundedImageView. Static factories either inflate the layout or attach to an
 * existing tree. Each path ends in ViewDataBinding with R.layout.activity_teacher_info, and the
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityTeacherInfoBinding extends ViewDataBinding {
    /**
     * A WebView shows nothing until the screen code loads content into it.
     */
    @NonNull
    public final WebView teacherDetails;

    @NonNull
    public final TextView teacherIntro;

    @NonNull
    public final RoundedImageView teacherIv;

    @NonNull
    public final TextView teacherTv;

    /**
     * Views arrive in alphabetical order of field name; the two TextViews, teacherIntro and
     * teacherTv, share a type, so swapping them compiles but mislabels them.
     */
    protected ActivityTeacherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView teacherDetails, TextView teacherIntro, RoundedImageView teacherIv, TextView teacherTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teacherDetails = teacherDetails;
        this.teacherIntro = teacherIntro;
        this.teacherIv = teacherIv;
        this.teacherTv = teacherTv;
    }

    @NonNull
    public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the root keeps only the attributes declared in the layout file.
        return ViewDataBinding.<ActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.activity_teacher_info, null, false, component);
    }

    public static ActivityTeacherInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityTeacherInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Calls the inherited three-argument ViewDataBinding.bind, not this method, then casts the
        // untyped result to this type.
        return (ActivityTeacherInfoBinding)bind(component, view, R.layout.activity_teacher_info);
    }
}
