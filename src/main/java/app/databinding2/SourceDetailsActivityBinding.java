/*
 * Gathers the twenty-three views of activity_source_details (images, layouts, ten text views, a
 * RecyclerView, a TitleView, a Banner, three WebViews and a rounded image) into one binding
 * object. Public inflate and bind overloads pass DataBindingUtil's default component to deprecated
 * overloads, which call inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_source_details. The data binding runtime constructs the concrete subclass and
 * hands every view to the constructor in field order, and each field is final, so the references
 * stay fixed for the binding's lifetime.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public abstract class SourceDetailsActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final LinearLayout layoutThree;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final ImageView imageViewTwo;
    @NonNull
    public final LinearLayout layoutFour;
    @NonNull
    public final TextView textFive;
    /**
     * Typed as the Banner widget from com.youth.banner, so its API is available without a cast.
     */
    @NonNull
    public final Banner banner;
    /**
     * One of three WebView fields; webViewOne, webViewTwo and webViewThree differ only by which
     * layout view was passed in their constructor slot.
     */
    @NonNull
    public final WebView webViewOne;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final WebView webViewTwo;
    @NonNull
    public final TextView textSeven;
    @NonNull
    public final TextView textEight;
    @NonNull
    public final TextView textNine;
    @NonNull
    public final WebView webViewThree;
    @NonNull
    public final RoundedImageView roundedImage;
    @NonNull
    public final TextView textTen;

    /**
     * Twenty-six parameters: the three base-class values, then the twenty-three views in exactly
     * the order of the fields below. Ten are TextView and three are WebView, so a shifted argument
     * among them compiles yet points a field at the wrong view; any reordering must keep the call
     * site and this list in step.
     */
    public SourceDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout layoutOne, TextView textOne, TextView textTwo, TextView textThree, RecyclerView recyclerView, LinearLayout layoutTwo, LinearLayout layoutThree, TitleView titleView, TextView textFour, ImageView imageViewTwo, LinearLayout layoutFour, TextView textFive, Banner banner, WebView webViewOne, TextView textSix, WebView webViewTwo, TextView textSeven, TextView textEight, TextView textNine, WebView webViewThree, RoundedImageView roundedImage, TextView textTen) {
        // Base state must be set before the view fields, since the superclass constructor runs
        // first regardless of assignment order.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.layoutOne = layoutOne;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.recyclerView = recyclerView;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.titleView = titleView;
        this.textFour = textFour;
        this.imageViewTwo = imageViewTwo;
        this.layoutFour = layoutFour;
        this.textFive = textFive;
        this.banner = banner;
        this.webViewOne = webViewOne;
        this.textSix = textSix;
        this.webViewTwo = webViewTwo;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.webViewThree = webViewThree;
        this.roundedImage = roundedImage;
        this.textTen = textTen;
    }

    @NonNull
    public static SourceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SourceDetailsActivityBinding bind(@NonNull View view) {
        // Binds an existing activity_source_details hierarchy with the default component instead
        // of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SourceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true and root is non-null, the inflated activity layout is added to
        // root as a child.
        return inflateInternal(inflater, R.layout.activity_source_details, root, attachToRoot, component);
    }

    @NonNull
    public static SourceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SourceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the root is returned detached, ready to be set as
        // content by the caller.
        return inflateInternal(inflater, R.layout.activity_source_details, null, false, component);
    }

    @Deprecated
    public static SourceDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException unless the binding for
        // R.layout.activity_source_details is a SourceDetailsActivityBinding.
        return (SourceDetailsActivityBinding) bind(component, view, R.layout.activity_source_details);
    }
}
