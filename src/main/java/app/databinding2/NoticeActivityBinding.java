/*
 * Wraps the single list view of activity_hawen_notice in a binding object. Public inflate and bind
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads, which
 * inflate or bind R.layout.activity_hawen_notice through the base class. The concrete subclass
 * comes from the data binding runtime, which hands the list to the constructor.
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

public abstract class NoticeActivityBinding extends ViewDataBinding {

    @NonNull
    public final LuRecyclerView recyclerView;

    /**
     * The only view is stored in a final field; _localFieldCount is passed through to the base
     * class unchanged.
     */
    public NoticeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LuRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NoticeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated hierarchy to root; otherwise
        // the root view stays detached.
        return inflateInternal(inflater, R.layout.activity_hawen_notice, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false, so no parent
        // layout parameters apply.
        return inflateInternal(inflater, R.layout.activity_hawen_notice, null, false, component);
    }

    @Deprecated
    public static NoticeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding for R.layout.activity_hawen_notice that is not a NoticeActivityBinding makes
        // this cast throw ClassCastException.
        return (NoticeActivityBinding) bind(component, view, R.layout.activity_hawen_notice);
    }
}
