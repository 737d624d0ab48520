/*
 * Exposes the name, size, date and status TextViews and an icon ImageView of the
 * layout_source_item layout, so code filling the item writes directly to these fields. The static
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an existing view through ViewDataBinding.bind. Both paths use
 * R.layout.layout_source_item and cast the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class LayoutSourceItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView sourceName;
    @NonNull
    public final TextView sourceSize;
    @NonNull
    public final TextView sourceDate;
    @NonNull
    public final ImageView sourceIcon;
    @NonNull
    public final TextView sourceStatus;
    /**
     * Views must be passed in parameter order: name, size, date, icon, status. The icon is the
     * fourth argument, not the last, so appending it at the end would fail to compile against
     * these types.
     */
    public LayoutSourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sourceName, TextView sourceSize, TextView sourceDate, ImageView sourceIcon
        , TextView sourceStatus) {
        // Superclass setup runs before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.sourceName = sourceName;
        this.sourceSize = sourceSize;
        this.sourceDate = sourceDate;
        this.sourceIcon = sourceIcon;
        this.sourceStatus = sourceStatus;
    }
    @NonNull
    public static LayoutSourceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutSourceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSourceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root still supplies layout params; when it is
        // true, the item is also added to root.
        return (LayoutSourceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_source_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSourceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSourceItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the item is inflated detached.
        return (LayoutSourceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_source_item, null, false, component);
    }
    @Deprecated
    public static LayoutSourceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is found by this layout id, so the view must have been inflated from
        // layout_source_item.
        return (LayoutSourceItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_source_item);
    }
}
