/*
 * Gives a teacher row from layout_source_teacher_item typed access to its RoundedImageView avatar
 * and its name label. The static factories inflate that layout or bind to an already inflated row.
 * The shorthand forms add the default binding component and forward to the forms that call
 * ViewDataBinding and cast the result to this type.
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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SourceTeacherItemBinding extends ViewDataBinding  {

   @NonNull
    public final RoundedImageView avatarImage;
   @NonNull
    public final TextView teacherName;

    /**
     * Stores the two views handed over by the concrete subclass; both fields are final, so a
     * reused row keeps the same binding and views.
     */
    public SourceTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView avatarImage, TextView teacherName) {
       super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.teacherName = teacherName;
    }

    @NonNull
    public static SourceTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a list parent and attachToRoot false, the row gets that parent's layout parameters
        // but is not added to the list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SourceTeacherItemBinding bind(@NonNull View view) {
        // For a row view that already exists; the two-argument form casts, so view must be the
        // root of a layout_source_teacher_item tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SourceTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A ClassCastException here means layout_source_teacher_item maps to a class that does not
        // extend this one.
        return (SourceTeacherItemBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_source_teacher_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SourceTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SourceTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the row root comes back detached.
        return (SourceTeacherItemBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_source_teacher_item, null, false, bindingComponent);
    }

    @Deprecated
    public static SourceTeacherItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SourceTeacherItemBinding) ViewDataBinding.bind(bindingComponent, view, com.evtenix.education.student.R.layout.layout_source_teacher_item);
    }
}
