/*
 * Exposes typed references to the views of activity_teacher_details and static factories to
 * inflate that layout or attach to an existing tree. The fields combine plain text views with
 * third-party widgets: a MagicIndicator, an XLHRatingBar, a RoundedImageView and a ViewPager. Any
 * wiring between them is left to the screen code that reads these fields. Every factory funnels
 * into ViewDataBinding with R.layout.activity_teacher_details, and the non-deprecated ones fill in
 * DataBindingUtil's default component first.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTeacherDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView location;

    @NonNull
    public final MagicIndicator myIndicator;

    @NonNull
    public final TextView professionTv;

    @NonNull
    public final TextView sign;

    /**
     * Typed as XLHRatingBar rather than an Android RatingBar, so calls on it follow that library's
     * API.
     */
    @NonNull
    public final XLHRatingBar startBar;

    /**
     * A ViewPager shows nothing until the screen code gives it an adapter.
     */
    @NonNull
    public final ViewPager teacherContent;

    @NonNull
    public final RoundedImageView teacherIg;

    @NonNull
    public final TextView teacherName;

    /**
     * Parameters follow the alphabetical order of the fields, so a caller must pass views in this
     * sequence. Two TextViews swapped, such as location and sign, would still compile but bind the
     * wrong views.
     */
    protected ActivityTeacherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView location, MagicIndicator myIndicator, TextView professionTv, TextView sign, XLHRatingBar startBar,
        ViewPager teacherContent, RoundedImageView teacherIg, TextView teacherName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.location = location;
        this.myIndicator = myIndicator;
        this.professionTv = professionTv;
        this.sign = sign;
        this.startBar = startBar;
        this.teacherContent = teacherContent;
        this.teacherIg = teacherIg;
        this.teacherName = teacherName;
    }

    @NonNull
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one, then defers to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the returned object always describes
        // activity_teacher_details whatever root is passed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false give a detached tree that the caller must attach itself.
        return ViewDataBinding.<ActivityTeacherDetailsBinding>inflateInternal(inflater, R.layout.activity_teacher_details, null, false, component);
    }

    public static ActivityTeacherDetailsBinding bind(@NonNull View view) {
        // For a tree already inflated from activity_teacher_details; its root view must be passed,
        // not a child.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityTeacherDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The three-argument bind resolved here is inherited from ViewDataBinding, so this does
        // not call itself; the result is cast to this type.
        return (ActivityTeacherDetailsBinding)bind(component, view, R.layout.activity_teacher_details);
    }
}
