/*
 * Binding for the activity_select_school_ease layout that exposes its single RecyclerView. The
 * inflate overloads build the tree from R.layout.activity_select_school_ease and the bind
 * overloads wrap an existing tree. The shorter forms fill in DataBindingUtil's default component
 * and delegate to the deprecated forms that accept it. The constructor assigns the one list it
 * receives to both easeList and recyclerView, so the two fields always hold the same object.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public abstract class ActivitySelectSchoolEaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView easeList;

    /**
     * The same list as easeList; SelectSchoolEaseActivity reads it under this name.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Takes a single list argument and assigns it to both final fields. An adapter or layout
     * manager set through one name is visible through the other.
     */
    public ActivitySelectSchoolEaseBinding(Object obj, View view, int i, RecyclerView easeList) {
        super(obj, view, i);
        this.easeList = easeList;
        this.recyclerView = easeList;
    }

    @NonNull
    public static ActivitySelectSchoolEaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectSchoolEaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectSchoolEaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning this binding type for the layout. With
        // attachToRoot true, the tree is added to root.
        return (ActivitySelectSchoolEaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_school_ease,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectSchoolEaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectSchoolEaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give an unattached tree that the caller must add to a
        // parent.
        return (ActivitySelectSchoolEaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_school_ease, null, false, component);
    }

    @Deprecated
    public static ActivitySelectSchoolEaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.activity_select_school_ease.
        return (ActivitySelectSchoolEaseBinding) ViewDataBinding.bind(component, view, R.layout.activity_select_school_ease);
    }
}
