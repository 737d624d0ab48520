/*
 * Binding for the layout_art_item layout that exposes a RoundedImageView and two TextViews. The
 * inflate overloads create the tree from R.layout.layout_art_item and the bind overloads wrap an
 * existing tree. The forms without a component hand DataBindingUtil's default component to the
 * deprecated forms that take one. A concrete subclass passes the three views to the constructor in
 * a fixed order.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutArtItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    /**
     * The order is avatar, titleText, subtitleText, which differs from the field declarations. The
     * two TextView arguments share a type, so swapping them compiles but shows each text in the
     * other's view.
     */
    public LayoutArtItemBinding(Object obj, View view, int i, RoundedImageView avatar, TextView titleText, TextView subtitleText) {
        super(obj, view, i);

        this.avatar = avatar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static LayoutArtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutArtItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutArtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated item is added to root; with false, root only
        // supplies layout parameters, which suits list items whose parent attaches them later.
        return (LayoutArtItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_art_item,
                root, attachToRoot, component);
    }

    @NonNull
    public static LayoutArtItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutArtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a detached tree without parent layout
        // parameters.
        return (LayoutArtItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_art_item, null, false, component);
    }

    @Deprecated
    public static LayoutArtItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.layout_art_item, and casts the result to this
        // type.
        return (LayoutArtItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_art_item);
    }
}
