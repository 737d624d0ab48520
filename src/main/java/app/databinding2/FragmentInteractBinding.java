/*
 * Exposes the two views of the fragment_interact layout, a LuRecyclerView list and an ImageView
 * for publishing a comment. It also offers static inflate and bind factories that all route to
 * ViewDataBinding with R.layout.fragment_interact. FragmentInteractBindingImpl extends this type
 * and passes these two views to its constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class FragmentInteractBinding extends ViewDataBinding {
    @NonNull
    public final LuRecyclerView interactList;
    @NonNull
    public final ImageView publishComment;
    /**
     * Parameter order matters: interactList comes before publishComment, matching how
     * FragmentInteractBindingImpl passes bindings[1] and then bindings[2].
     */
    public FragmentInteractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LuRecyclerView interactList, ImageView publishComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.interactList = interactList;
        this.publishComment = publishComment;
    }
    @NonNull
    public static FragmentInteractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so a fragment can call this from
        // onCreateView with its container and false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInteractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInteractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInteractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interact, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInteractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentInteractBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false attachToRoot mean the root is returned detached and without
        // parent layout params.
        return (FragmentInteractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interact, null, false, component);
    }
    @Deprecated
    public static FragmentInteractBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from fragment_interact, since the library picks the
        // binding class by that layout id.
        return (FragmentInteractBinding)ViewDataBinding.bind(component, view, R.layout.fragment_interact);
    }
}
