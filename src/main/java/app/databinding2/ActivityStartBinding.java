/*
 * Binding for the activity_start layout that declares no view fields, so it only links a root view
 * to the data binding framework. The inflate overloads create the tree from
 * R.layout.activity_start and the bind overloads wrap an existing one. The forms without a
 * component supply DataBindingUtil's default component and forward to the deprecated forms that
 * take it.
 */
package app.databinding2;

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
     * Forwards only the superclass arguments, since this class declares no fields to fill.
     */
    public ActivityStartBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning this type for R.layout.activity_start. With
        // attachToRoot true, the tree joins root.
        return (ActivityStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_start,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false leave the tree unattached, so the caller must add it
        // to a parent.
        return (ActivityStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_start, null, false, component);
    }

    @Deprecated
    public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.activity_start and casts the framework's result to
        // this type.
        return (ActivityStartBinding) ViewDataBinding.bind(component, view, R.layout.activity_start);
    }
}
