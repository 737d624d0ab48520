/*
 * Gives a message list row typed access to its title, icon, time and content views from the
 * layout_message_item layout. The static factories either inflate that layout or bind to an
 * already inflated row. The shorthand ones add the default binding component and pass through to
 * the forms that call ViewDataBinding and cast the result to this type.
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

public abstract class MessageItemBinding extends ViewDataBinding  {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;


    /**
     * Three of the four views are TextView, so title, time and content are matched only by
     * position. Reordering the arguments still compiles but mislabels the row's text.
     */
    public MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, ImageView iconImage, TextView timeText,
                                 TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.timeText = timeText;
        this.contentText = contentText;
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the list as root with attachToRoot false gives the row layout parameters from
        // that parent without adding the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MessageItemBinding bind(@NonNull View view) {
        // Suits a row view that already exists; view must be the root of a layout_message_item
        // tree for the cast in the two-argument form to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MessageItemBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_message_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the row is inflated detached.
        return (MessageItemBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_message_item, null, false, bindingComponent);
    }

    @Deprecated
    public static MessageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MessageItemBinding) ViewDataBinding.bind(bindingComponent, view, com.evtenix.education.student.R.layout.layout_message_item);
    }
}
