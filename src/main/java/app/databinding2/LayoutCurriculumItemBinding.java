/*
 * Gives code four TextViews from the layout_curriculum_item layout: title, time, teacher and
 * status. Callers obtain an instance through the static factories, which either inflate the layout
 * through ViewDataBinding.inflateInternal or attach to a view already inflated from it through
 * ViewDataBinding.bind. Callers then set text on the exposed fields directly. Given a parent and
 * false, the three-argument inflate applies the parent's layout params without attaching the row,
 * which suits code that adds the view itself.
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

import com.evtenix.education.student.R;

public abstract class LayoutCurriculumItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView teacherText;
    @NonNull
    public final TextView statusText;
    /**
     * The four views arrive in title, time, teacher, status order. All are TextViews, so a
     * subclass passing them in another order would compile but swap where each text shows.
     */
    public LayoutCurriculumItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView titleText, TextView timeText, TextView teacherText,
        TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.timeText = timeText;
        this.teacherText = teacherText;
        this.statusText = statusText;
    }
    @NonNull
    public static LayoutCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCurriculumItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's getRoot() is the inflated root; when attachToRoot is true, it has
        // also been added to root.
        return (LayoutCurriculumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_curriculum_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCurriculumItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the item view is inflated on its own, unattached.
        return (LayoutCurriculumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_curriculum_item, null, false, component);
    }
    @Deprecated
    public static LayoutCurriculumItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_curriculum_item inflation for the lookup by layout
        // id to yield this type.
        return (LayoutCurriculumItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_curriculum_item);
    }
}
