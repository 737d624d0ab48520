/*
 * Binding for the layout_signup_bottom layout that exposes a RecyclerView and a TextView named
 * signupText. The inflate overloads build the tree from R.layout.layout_signup_bottom and the bind
 * overloads wrap an existing tree. The forms without a component supply DataBindingUtil's default
 * component to the deprecated forms that accept one. A concrete subclass passes the list first and
 * the text view second to the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public abstract class LayoutSignupBottomBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView signupText;

    /**
     * The arguments are positional, list then text view, and they are stored unchanged in the
     * final fields after the superclass records the root.
     */
    public LayoutSignupBottomBinding(Object obj, View view, int i, RecyclerView recyclerView
            , TextView signupText) {
        super(obj, view, i);

        this.recyclerView = recyclerView;
        this.signupText = signupText;
    }

    @NonNull
    public static LayoutSignupBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutSignupBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSignupBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal producing this type for
        // R.layout.layout_signup_bottom. With attachToRoot true, the tree is added to root.
        return (LayoutSignupBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_signup_bottom,
                root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSignupBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSignupBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give an unattached tree that the caller must add to a
        // parent.
        return (LayoutSignupBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_signup_bottom, null, false, component);
    }

    @Deprecated
    public static LayoutSignupBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout, and casts the framework's result to this type.
        return (LayoutSignupBottomBinding) ViewDataBinding.bind(component, view, R.layout.layout_signup_bottom);
    }
}
