/*
 * Abstract binding for the source data screen, holding thirteen final view references that cover a
 * title bar, header, content, footer and two lists. A subclass constructor supplies every view,
 * and the base class gets the binding component, root and observed-field count. The static inflate
 * and bind overloads without a component forward, with DataBindingUtil's default component, to the
 * component overloads, which inflate or bind the source data layout through ViewDataBinding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class SourceDataActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView avatarImageView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final ImageView backImageView;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ImageView iconImageView;
    @NonNull
    public final LuRecyclerView listView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final CheckBox selectCheckBox;
    @NonNull
    public final RecyclerView sourceRecyclerView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TitleView titleView;

    /**
     * There are thirteen positional parameters, including three LinearLayouts, three ImageViews
     * and three TextViews, so a subclass must keep this exact order; a swap between same-typed
     * views compiles but binds the wrong one.
     */
    public SourceDataActivityBinding(Object bindingComponent, View root, int localFieldCount
            , LuRecyclerView listView
            , ImageView backImageView
            , LinearLayout headerLayout
            , TextView titleTextView
            , CheckBox selectCheckBox
            , ImageView avatarImageView
            , LinearLayout contentLayout
            , TextView nameTextView
            , RecyclerView sourceRecyclerView
            , ImageView iconImageView
            , LinearLayout footerLayout
            , TextView dateTextView
            , TitleView titleView
    ) {
        // localFieldCount sizes the base class's field observers.
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
        this.backImageView = backImageView;
        this.headerLayout = headerLayout;
        this.titleTextView = titleTextView;
        this.selectCheckBox = selectCheckBox;
        this.avatarImageView = avatarImageView;
        this.contentLayout = contentLayout;
        this.nameTextView = nameTextView;
        this.sourceRecyclerView = sourceRecyclerView;
        this.iconImageView = iconImageView;
        this.footerLayout = footerLayout;
        this.dateTextView = dateTextView;
        this.titleView = titleView;
    }

    @NonNull
    public static SourceDataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SourceDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SourceDataActivityBinding bind(@NonNull View view) {
        // Same as the overload below with DataBindingUtil's default component, which is null when
        // none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SourceDataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SourceDataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_data, null, false, bindingComponent);
    }

    @Deprecated
    public static SourceDataActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ClassCastException results if the mapped binding is not this class.
        return (SourceDataActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_source_data);
    }
}
