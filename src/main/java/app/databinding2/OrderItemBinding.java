/*
 * Holds typed references to the views of the order list item layout: ten text views for label,
 * value, date, number, status, title, subtitle, amount, remark and action, plus a cover image and
 * a price container. Static factories inflate that layout or bind an existing view. Overloads
 * without a component pass the default DataBindingComponent to the deprecated ones. Those call
 * inflateInternal or bind with the order item layout id and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class OrderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionTv;
    @NonNull
    public final TextView amountTv;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final TextView labelTv;
    @NonNull
    public final RoundedImageView coverIv;
    @NonNull
    public final TextView numberTv;
    @NonNull
    public final FrameLayout priceContainer;
    @NonNull
    public final TextView remarkTv;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final TextView subtitleTv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView valueTv;

    /**
     * Views must be passed in this parameter order: five TextViews, then the FrameLayout, then the
     * cover, then five more TextViews. For example, textView6 becomes titleTv, not the sixth field
     * declared.
     */
    public OrderItemBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, FrameLayout frameLayout, RoundedImageView roundedImageView, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        super(obj, view, i);
        this.labelTv = textView;
        this.valueTv = textView2;
        this.dateTv = textView3;
        this.numberTv = textView4;
        this.statusTv = textView5;
        // The only layout container among the fields; the views it wraps are not kept here.
        this.priceContainer = frameLayout;
        this.coverIv = roundedImageView;
        this.titleTv = textView6;
        this.subtitleTv = textView7;
        this.amountTv = textView8;
        this.remarkTv = textView9;
        this.actionTv = textView10;
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default component; z decides whether the inflated root is attached to
        // viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static OrderItemBinding bind(@NonNull View view) {
        // The view must come from the order item layout, because that layout id decides which
        // binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast succeeds because inflateInternal builds the binding registered for the order
        // item layout id.
        return (OrderItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_order_item, viewGroup, z, obj);
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, through the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent, the caller must attach the returned root itself.
        return (OrderItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_order_item, null, false, obj);
    }

    @Deprecated
    public static OrderItemBinding bind(@NonNull View view, @Nullable Object obj) {
        // Looks up or creates the binding for an existing view using the order item layout id.
        return (OrderItemBinding) ViewDataBinding.bind(obj, view, R.layout.layout_order_item);
    }
}
