/*
 * Abstract binding for the interaction list screen, holding its list view and title view. Static
 * factories inflate or bind that layout and return the typed binding. Overloads without a
 * component argument forward to the ones that take one, using DataBindingUtil's default component,
 * and those call ViewDataBinding with the layout resource.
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
import com.evtenix.education.student.widget.TitleView;

public abstract class InteractListActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LuRecyclerView listView;
    @NonNull
    public final TitleView titleView;

    /**
     * localFieldCount goes to the base class as the number of observed fields. The two views are
     * only stored, and a subclass decides which inflated views they are.
     */
    public InteractListActivityBinding(Object bindingComponent, View root, int localFieldCount
            , LuRecyclerView listView
            , TitleView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
        this.titleView = titleView;
    }

    @NonNull
    public static InteractListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InteractListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static InteractListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InteractListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.actvity_interact_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static InteractListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.actvity_interact_list, null, false, bindingComponent);
    }

    @Deprecated
    public static InteractListActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails with ClassCastException if the view's layout maps to a binding of another class.
        return (InteractListActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.actvity_interact_list);
    }
}
