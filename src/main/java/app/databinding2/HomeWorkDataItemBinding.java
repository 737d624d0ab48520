/*
 * Holds typed references to the views of the home work data list item: titles, time, price,
 * status, avatar and cover images, a container and a nested RecyclerView. Static factories inflate
 * that layout or bind an existing view. Overloads without a component fall through to the
 * deprecated ones with the default DataBindingComponent. Those call inflateInternal or bind with
 * the item layout id and cast the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeWorkDataItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionTv;
    @NonNull
    public final ImageView avatarIv;
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RoundedImageView coverIv;
    @NonNull
    public final TextView descTv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView priceTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final TextView titleTv;

    /**
     * Views arrive in parameter order, not field order: the first two TextViews become titleTv and
     * timeTv, the RecyclerView comes third, and the last TextView becomes actionTv.
     */
    public HomeWorkDataItemBinding(Object obj, View view, int i, TextView textView, TextView textView2, RecyclerView recyclerView, TextView textView3, ImageView imageView, LinearLayout linearLayout, TextView textView4, TextView textView5, TextView textView6, RoundedImageView roundedImageView, TextView textView7, TextView textView8) {
        super(obj, view, i);
        this.titleTv = textView;
        this.timeTv = textView2;
        // Only the reference is kept; nothing here sets an adapter or layout manager on the nested
        // list.
        this.recyclerView = recyclerView;
        this.contentTv = textView3;
        this.avatarIv = imageView;
        this.container = linearLayout;
        this.nameTv = textView4;
        this.priceTv = textView5;
        this.statusTv = textView6;
        // The cover is a RoundedImageView, while the avatar above is a plain ImageView.
        this.coverIv = roundedImageView;
        this.descTv = textView7;
        this.actionTv = textView8;
    }

    @NonNull
    public static HomeWorkDataItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default component; z decides whether the inflated root is attached to
        // viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static HomeWorkDataItemBinding bind(@NonNull View view) {
        // The view must come from the home work data item layout, because that layout id decides
        // which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWorkDataItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast succeeds because inflateInternal builds the binding registered for this item
        // layout id.
        return (HomeWorkDataItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_home_work_data_item, viewGroup, z, obj);
    }

    @NonNull
    public static HomeWorkDataItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the two-argument deprecated overload with the default component: no parent and
        // not attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWorkDataItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (HomeWorkDataItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_home_work_data_item, null, false, obj);
    }

    @Deprecated
    public static HomeWorkDataItemBinding bind(@NonNull View view, @Nullable Object obj) {
        // Looks up or creates the binding for an existing view using this item's layout id.
        return (HomeWorkDataItemBinding) ViewDataBinding.bind(obj, view, R.layout.layout_home_work_data_item);
    }
}
