/*
 * Holds typed references to the views of the comment-details layout and offers static entry points
 * that inflate that layout or attach to a view already inflated from it. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * overloads that take one. Those overloads hand the layout resource to ViewDataBinding's inflation
 * or binding helpers. A concrete subclass supplies the views through the constructor, and the
 * class itself binds no data.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.widget.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * Abstract, so instances come from a concrete subclass reached through inflate or bind. The fields
 * are final and set once, so a view swapped later in the hierarchy is not reflected here.
 */
public abstract class CommentDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerView;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final RoundedImageView authorImage;

    @NonNull
    public final TextView bottomText;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final TextView shareText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final RoundedImageView coverImage;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final RelativeLayout leftLayout;

    @NonNull
    public final RelativeLayout rightLayout;

    @NonNull
    public final TextView likeText;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final TitleView titleView;

    @NonNull
    public final View dividerView;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then stores each view
     * argument in its field. The parameter order differs from the field declaration order, so a
     * caller must follow this parameter list rather than the field list.
     */
    public CommentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleView titleView, TextView titleText, ImageView avatarImage, TextView nameText
        , RelativeLayout leftLayout, RelativeLayout rightLayout, View dividerView, TextView timeText, TextView contentText, TextView likeText
        , TextView commentText, RoundedImageView coverImage, RecyclerView commentList, RoundedImageView authorImage, TextView authorText
        , TextView dateText, TextView countText, LinearLayout actionLayout, LinearLayout shareLayout, TextView shareText
        , Banner bannerView, TextView footerText, TextView bottomText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.dividerView = dividerView;
        this.timeText = timeText;
        this.contentText = contentText;
        this.likeText = likeText;
        this.commentText = commentText;
        this.coverImage = coverImage;
        this.commentList = commentList;
        this.authorImage = authorImage;
        this.authorText = authorText;
        this.dateText = dateText;
        this.countText = countText;
        this.actionLayout = actionLayout;
        this.shareLayout = shareLayout;
        this.shareText = shareText;
        this.bannerView = bannerView;
        this.footerText = footerText;
        this.bottomText = bottomText;
        }

    /**
     * Uses the default component. With attachToRoot false and a non-null root, the root supplies
     * only layout parameters, and the inflated view is not added to it.
     */
    @NonNull
    public static CommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
     * Inflates with no parent and no attachment through the two-argument component overload.
     * Layout attributes on the layout's top view are therefore not turned into parameters until a
     * caller adds the view to a parent.
     */
    @NonNull
    public static CommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    /**
     * Attaches to a view that was already inflated from the comment-details layout, using the
     * default component.
     */
    public static CommentDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }

    @NonNull
    @Deprecated
    public static CommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflating path ends here, naming the comment-details layout resource so
        // ViewDataBinding builds the matching concrete binding.
        return androidx.databinding.ViewDataBinding.<CommentDetailsBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_comment_details, root, attachToRoot, component);
        }

    @NonNull
    @Deprecated
    public static CommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with a null root and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<CommentDetailsBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_comment_details, null, false, component);
        }

    @Deprecated
    public static CommentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's protected bind with this layout's id. The cast throws
        // ClassCastException if the binding produced for the view is not a CommentDetailsBinding.
        return (CommentDetailsBinding) bind(component, view, com.evtenix.education.student.R.layout.activity_comment_details);
    }
}
