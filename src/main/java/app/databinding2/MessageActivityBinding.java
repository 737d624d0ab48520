/*
 * Holds typed references to the two views of the activity_message layout, a LuRecyclerView and an
 * empty-state view, and creates instances either by inflating that layout or by binding a view
 * tree that already exists. The short inflate and bind overloads each forward to a deprecated
 * overload, adding the library's default binding component. That overload then asks
 * ViewDataBinding to inflate or bind R.layout.activity_message. The library picks the concrete
 * subclass registered for that layout.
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

public abstract class MessageActivityBinding extends ViewDataBinding{
    @NonNull
    public final com.github.jdsjlzx.recyclerview.LuRecyclerView recyclerView;
    @NonNull
    public final View emptyView;
    /**
     * Subclasses pass in the views they located in the layout. localFieldCount goes unchanged to
     * ViewDataBinding and is the number of observable fields the subclass watches.
     */
    public  MessageActivityBinding(Object bindingComponent, View root, int localFieldCount
        , com.github.jdsjlzx.recyclerview.LuRecyclerView recyclerView, View emptyView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MessageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, 
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the layout's root comes back detached.
        // Its layout_ attributes take effect only once a caller adds it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, 
                null, false, component);
    }

    @Deprecated
    public static MessageActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MessageActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_message);
    }
}
