/*
 * Exposes the list, the divider view and the TitleView of activity_my_comment through a binding
 * object constructed by the data binding runtime. inflate and bind without a component argument
 * fetch DataBindingUtil's default component and forward to deprecated overloads. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_my_comment, which fixes the one
 * layout this type can wrap.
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

public abstract class MyCommentActivityBinding extends ViewDataBinding {

    @NonNull
    public final LuRecyclerView recyclerView;
    /**
     * Typed as plain View, so only base View operations are available on the divider without a
     * cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TitleView titleView;

    /**
     * _localFieldCount goes to the base class; the three views are stored in the order given.
     */
    public MyCommentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LuRecyclerView recyclerView, View divider, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.titleView = titleView;
    }

    @NonNull
    public static MyCommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MyCommentActivityBinding bind(@NonNull View view) {
        // Binds a view that already holds the activity_my_comment hierarchy, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyCommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_my_comment, root, attachToRoot, component);
    }

    @NonNull
    public static MyCommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyCommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached (null parent, attachToRoot false), as an activity content view
        // set afterwards expects.
        return inflateInternal(inflater, R.layout.activity_my_comment, null, false, component);
    }

    @Deprecated
    public static MyCommentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding built for R.layout.activity_my_comment being a
        // MyCommentActivityBinding; any other type throws ClassCastException.
        return (MyCommentActivityBinding) bind(component, view, R.layout.activity_my_comment);
    }
}
