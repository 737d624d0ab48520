/*
 * Holds the views of one layout_score_item entry: three text views, a nested RecyclerView, a
 * rounded image and an XLHRatingBar. Each factory without a component argument reads
 * DataBindingUtil's default component and forwards to a deprecated overload, which inflates or
 * binds R.layout.layout_score_item through the ViewDataBinding helpers. The data binding runtime
 * creates the concrete subclass and supplies every view through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

public abstract class ScoreItemBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    /**
     * A nested list inside the item; it is a plain RecyclerView, unlike the LuRecyclerView used by
     * other bindings here.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RoundedImageView roundedImage;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final XLHRatingBar ratingBar;

    /**
     * textOne, textTwo and textThree share the TextView type, so the compiler cannot catch two of
     * them being swapped; only their position ties each to its view.
     */
    public ScoreItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView textOne, TextView textTwo, RecyclerView recyclerView, RoundedImageView roundedImage, TextView textThree, XLHRatingBar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.recyclerView = recyclerView;
        this.roundedImage = roundedImage;
        this.textThree = textThree;
        this.ratingBar = ratingBar;
    }

    @NonNull
    public static ScoreItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ScoreItemBinding2 bind(@NonNull View view) {
        // Wraps an existing item view; its hierarchy must come from layout_score_item for the cast
        // further down to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScoreItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated item is added to root
        // immediately.
        return inflateInternal(inflater, R.layout.layout_score_item, root, attachToRoot, component);
    }

    @NonNull
    public static ScoreItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScoreItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached item root with no parent layout parameters applied, leaving
        // attachment to the caller.
        return inflateInternal(inflater, R.layout.layout_score_item, null, false, component);
    }

    @Deprecated
    public static ScoreItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general type; a binding that is not a ScoreItemBinding2
        // makes this cast throw ClassCastException.
        return (ScoreItemBinding2) bind(component, view, R.layout.layout_score_item);
    }
}
