/*
 * Holds typed references to the views of the activity_source_settlemens layout and offers static
 * factories that either inflate that layout or attach to a view tree that already exists. Both
 * paths end in ViewDataBinding, which builds the concrete binding for the layout id and returns it
 * as this abstract type. Each public field is assigned once in the constructor and then read
 * directly by screen code. The field set here therefore has to stay in step with the view ids in
 * the layout.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySourceSettlemensBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountTv;

    @NonNull
    public final TextView couponName;

    @NonNull
    public final RelativeLayout couponRl;

    @NonNull
    public final TextView couponTv;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final View divider4;

    @NonNull
    public final EditText mobile;

    @NonNull
    public final ImageView more1;

    @NonNull
    public final ImageView more2;

    @NonNull
    public final ImageView more3;

    @NonNull
    public final LinearLayout payLl;

    @NonNull
    public final TextView payName;

    @NonNull
    public final RelativeLayout payRl;

    @NonNull
    public final TextView payTip;

    @NonNull
    public final TextView payTv2;

    @NonNull
    public final ImageView promptIv;

    @NonNull
    public final TitleView settlementsTitle;

    @NonNull
    public final RoundedImageView sourceImage;

    @NonNull
    public final TextView sourceName;

    @NonNull
    public final TextView sourcePrice;

    @NonNull
    public final TextView surePay;

    @NonNull
    public final TextView userName;

    @NonNull
    public final RelativeLayout userPhoneRl;

    @NonNull
    public final TextView userPhoneTv;

    @NonNull
    public final RelativeLayout userRl;

    @NonNull
    public final TextView userTv;

    /**
     * Stores the views the subclass has already located. Parameters run in alphabetical order of
     * field name, not in layout order, so a caller must pass them in exactly this sequence.
     * Swapping two views of the same type still compiles but wires a field to the wrong view.
     */
    protected ActivitySourceSettlemensBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView amountTv, TextView couponName, RelativeLayout couponRl, TextView couponTv, View divider1,
        View divider2, View divider3, View divider4, EditText mobile, ImageView more1, ImageView more2,
        ImageView more3, LinearLayout payLl, TextView payName, RelativeLayout payRl, TextView payTip,
        TextView payTv2, ImageView promptIv, TitleView settlementsTitle, RoundedImageView sourceImage,
        TextView sourceName, TextView sourcePrice, TextView surePay, TextView userName, RelativeLayout userPhoneRl,
        TextView userPhoneTv, RelativeLayout userRl, TextView userTv) {
        // The local field count is forwarded first so the base can size its table of observed
        // fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTv = amountTv;
        this.couponName = couponName;
        this.couponRl = couponRl;
        this.couponTv = couponTv;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        // mobile is the only EditText among these fields, so it is the one view here from which
        // user-typed text can be read back.
        this.mobile = mobile;
        this.more1 = more1;
        this.more2 = more2;
        this.more3 = more3;
        this.payLl = payLl;
        this.payName = payName;
        this.payRl = payRl;
        this.payTip = payTip;
        this.payTv2 = payTv2;
        this.promptIv = promptIv;
        this.settlementsTitle = settlementsTitle;
        this.sourceImage = sourceImage;
        this.sourceName = sourceName;
        this.sourcePrice = sourcePrice;
        this.surePay = surePay;
        this.userName = userName;
        this.userPhoneRl = userPhoneRl;
        this.userPhoneTv = userPhoneTv;
        this.userRl = userRl;
        this.userTv = userTv;
    }

    @NonNull
    public static ActivitySourceSettlemensBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the process-wide default component, which is null unless the app set one through
        // DataBindingUtil, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySourceSettlemensBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the returned tree
        // is detached; with true the new root is added to that parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_settlemens, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySourceSettlemensBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySourceSettlemensBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false produces a detached tree whose root carries only the attributes
        // written in the layout file.
        return ViewDataBinding.<ActivitySourceSettlemensBinding>inflateInternal(inflater, R.layout.activity_source_settlemens, null, false, component);
    }

    public static ActivitySourceSettlemensBinding bind(@NonNull View view) {
        // For a tree that is already inflated; the view must be the root of a tree built from
        // activity_source_settlemens for the lookup to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivitySourceSettlemensBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The three-argument bind used here is the inherited ViewDataBinding one, not this method
        // again, so there is no recursion; its untyped result is cast to this type.
        return (ActivitySourceSettlemensBinding)bind(component, view, R.layout.activity_source_settlemens);
    }
}
