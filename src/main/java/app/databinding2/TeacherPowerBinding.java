/*
 * Exposes the views of the activity_teacher_power layout: a LuRecyclerView list and four ImageView
 * and TextView pairs named defaults, professional, school and start. The static factories either
 * inflate R.layout.activity_teacher_power through ViewDataBinding.inflateInternal or bind an
 * existing view through ViewDataBinding.bind, then cast the result to this type.
 * TeacherPowerBindingImpl extends this type and supplies the views in constructor order.
 */
package app.databinding2;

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

public abstract class TeacherPowerBinding extends ViewDataBinding {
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
     * The parameters run list first, then each pair with the image before the text.
     * TeacherPowerBindingImpl relies on this order when it passes bindings[9], then bindings[2]
     * and bindings[1], and so on. Swapping two same-typed parameters here would still compile and
     * silently point, say, defaultsTv at the school text.
     */
    public TeacherPowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LuRecyclerView dataList, ImageView defaultsIv, TextView defaultsTv, ImageView professionalIv
        , TextView professionalTv, ImageView schoolIv, TextView schoolTv, ImageView startIv
        , TextView startTv) {
        // The superclass is set up first; the nine view fields are assigned afterwards.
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
    public static TeacherPowerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TeacherPowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TeacherPowerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource is R.layout.activity_teacher_power, whose name differs from the class name;
        // attachToRoot true adds the inflated tree to root.
        return (TeacherPowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_power, root, attachToRoot, component);
    }
    @NonNull
    public static TeacherPowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TeacherPowerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Detached inflation with no parent, which suits passing binding.getRoot() to
        // setContentView.
        return (TeacherPowerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_power, null, false, component);
    }
    @Deprecated
    public static TeacherPowerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_teacher_power, because the binding is looked up by that
        // layout id.
        return (TeacherPowerBinding)ViewDataBinding.bind(component, view, R.layout.activity_teacher_power);
    }
}
