/*
 * Binding for the fragment_home_work_data layout that exposes a LuRecyclerView as listView and a
 * second view as contentView. The inflate overloads build the tree from
 * R.layout.fragment_home_work_data and the bind overloads wrap an existing tree. The forms without
 * a component pass DataBindingUtil's default component to the deprecated forms that accept one. A
 * concrete subclass supplies both views to the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class FragmentHomeWorkDataBinding extends ViewDataBinding {

    @NonNull
    public final LuRecyclerView listView;
    @NonNull
    public final View contentView;

    /**
     * view2 is a separate parameter from view: view goes to the superclass as the binding's root,
     * and view2 is stored as contentView. Passing them in the wrong order puts the root in
     * contentView.
     */
    public FragmentHomeWorkDataBinding(Object obj, View view, int i, LuRecyclerView listView,
                                          View view2) {
        super(obj, view, i);
        this.listView = listView;
        this.contentView = view2;
    }

    @NonNull
    public static FragmentHomeWorkDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeWorkDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeWorkDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning this binding type for the layout. With
        // attachToRoot true, LayoutInflater adds the tree to root.
        return (FragmentHomeWorkDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_work_data,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeWorkDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeWorkDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root and attachToRoot false, the caller gets an unattached tree to place itself.
        return (FragmentHomeWorkDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_work_data, null, false, component);
    }

    @Deprecated
    public static FragmentHomeWorkDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.fragment_home_work_data.
        return (FragmentHomeWorkDataBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home_work_data);
    }
}
