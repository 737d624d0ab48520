/*
 * Exposes sixteen views of the layout_interact_item layout: an avatar; name, time and content
 * text; a reply text with a nested RecyclerView; like and comment icons, each in a LinearLayout
 * with a count text; and a RoundedImageView cover with title and summary text. The constructor
 * stores these references once, and they never change because the fields are final, so code
 * filling a row writes straight to them. Instances come from the static inflate overloads, which
 * route through ViewDataBinding.inflateInternal with R.layout.layout_interact_item, or from the
 * bind overloads, which wrap an existing view from that layout.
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

public abstract class LayoutInteractItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView replyText;
    /**
     * A RecyclerView nested inside each item; it shows nothing until it has its own adapter and
     * layout manager.
     */
    @NonNull
    public final RecyclerView replyList;
    @NonNull
    public final ImageView likeIcon;
    @NonNull
    public final LinearLayout likeLayout;
    @NonNull
    public final TextView likeCountText;
    @NonNull
    public final ImageView commentIcon;
    @NonNull
    public final LinearLayout commentLayout;
    @NonNull
    public final TextView commentCountText;
    /**
     * RoundedImageView extends ImageView, so image-loading code can set its drawable like any
     * other ImageView.
     */
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView summaryText;
    /**
     * Every view must be passed in parameter order. Many share a type, so swapping nameText and
     * timeText, for example, would compile and then show each value in the other's place.
     */
    public LayoutInteractItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarImage, LinearLayout contentLayout, TextView nameText, TextView timeText
        , TextView contentText, TextView replyText, RecyclerView replyList, ImageView likeIcon
        , LinearLayout likeLayout, TextView likeCountText, ImageView commentIcon
        , LinearLayout commentLayout, TextView commentCountText, RoundedImageView coverImage
        , TextView titleText, TextView summaryText) {
        // The superclass receives the component, root and local field count first; the view fields
        // are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.replyText = replyText;
        this.replyList = replyList;
        this.likeIcon = likeIcon;
        this.likeLayout = likeLayout;
        this.likeCountText = likeCountText;
        this.commentIcon = commentIcon;
        this.commentLayout = commentLayout;
        this.commentCountText = commentCountText;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.summaryText = summaryText;
    }
    @NonNull
    public static LayoutInteractItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutInteractItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInteractItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent with attachToRoot false gives the row the parent's layout params but leaves
        // attaching it to the caller.
        return (LayoutInteractItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutInteractItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInteractItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent layout params.
        return (LayoutInteractItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_item, null, false, component);
    }
    @Deprecated
    public static LayoutInteractItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from layout_interact_item rather than inflating a new
        // one.
        return (LayoutInteractItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_interact_item);
    }
}
