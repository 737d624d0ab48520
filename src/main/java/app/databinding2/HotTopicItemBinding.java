/*
 * Gives typed access to the name text, rounded topic image and number text of
 * layout_hot_topic_item, whether the layout is freshly inflated or an existing view is bound. The
 * factories without a component argument supply DataBindingUtil's default component and delegate
 * to deprecated overloads that pass R.layout.layout_hot_topic_item to the base class helpers. The
 * abstract class is instantiated by the data binding runtime through its constructor.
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

public abstract class HotTopicItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView textName;
    @NonNull
    public final RoundedImageView topicImage;
    @NonNull
    public final TextView textNum;

    /**
     * The views are positional, and textName and textNum are both TextView, so swapping those two
     * arguments would still compile but bind the wrong views.
     */
    public HotTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textName, RoundedImageView topicImage, TextView textNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textName = textName;
        this.topicImage = topicImage;
        this.textNum = textNum;
    }

    @NonNull
    public static HotTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HotTopicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id, so this overload can only produce the hot
        // topic item hierarchy.
        return inflateInternal(inflater, R.layout.layout_hot_topic_item, root, attachToRoot, component);
    }

    @NonNull
    public static HotTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HotTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back with no parent and no parent layout parameters applied; the caller
        // must attach it.
        return inflateInternal(inflater, R.layout.layout_hot_topic_item, null, false, component);
    }

    @Deprecated
    public static HotTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding for this layout is not a
        // HotTopicItemBinding.
        return (HotTopicItemBinding) bind(component, view, R.layout.layout_hot_topic_item);
    }
}
