/*
 * Wraps the single LuRecyclerView of fragment_teacher_source in a binding object. Public overloads
 * without a component argument supply DataBindingUtil's default component and forward to
 * deprecated ones, which pass R.layout.fragment_teacher_source to inflateInternal or
 * ViewDataBinding.bind. The data binding runtime builds the concrete subclass and passes the list
 * to the constructor.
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

public abstract class TeacherSourceFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LuRecyclerView recyclerView;

    /**
     * Stores the one view after the base class receives the component, root and local field count.
     */
    public TeacherSourceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LuRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static TeacherSourceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fragments typically pass their container with attachToRoot false, leaving the fragment
        // framework to add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TeacherSourceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeacherSourceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated layout to root; a null root
        // leaves it detached.
        return inflateInternal(inflater, R.layout.fragment_teacher_source, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherSourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeacherSourceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes are not resolved against any
        // container.
        return inflateInternal(inflater, R.layout.fragment_teacher_source, null, false, component);
    }

    @Deprecated
    public static TeacherSourceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding for R.layout.fragment_teacher_source of another type makes this cast throw
        // ClassCastException.
        return (TeacherSourceFragmentBinding) bind(component, view, R.layout.fragment_teacher_source);
    }
}
