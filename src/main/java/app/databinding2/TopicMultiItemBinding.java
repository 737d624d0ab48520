/*
 * Holds four CheckBoxes and a label TextView for layout_topic_multi_item, for code that reads or
 * sets the check states directly. The factories without a component argument take
 * DataBindingUtil's default component and delegate to deprecated overloads, which inflate or bind
 * R.layout.layout_topic_multi_item through the base class. The data binding runtime constructs the
 * concrete subclass, and the constructor fixes each view in a public final field.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class TopicMultiItemBinding extends ViewDataBinding {

    /**
     * checkBoxOne to checkBoxFour are distinguished only by constructor position, not by type.
     */
    @NonNull
    public final CheckBox checkBoxOne;
    @NonNull
    public final CheckBox checkBoxTwo;
    @NonNull
    public final CheckBox checkBoxThree;
    @NonNull
    public final CheckBox checkBoxFour;
    @NonNull
    public final TextView textLabel;

    /**
     * The four CheckBox arguments share a type, so passing them in a different order compiles but
     * rebinds the fields to other boxes; textLabel must come last.
     */
    public TopicMultiItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBoxOne, CheckBox checkBoxTwo, CheckBox checkBoxThree, CheckBox checkBoxFour, TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxOne = checkBoxOne;
        this.checkBoxTwo = checkBoxTwo;
        this.checkBoxThree = checkBoxThree;
        this.checkBoxFour = checkBoxFour;
        this.textLabel = textLabel;
    }

    @NonNull
    public static TopicMultiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the item is returned unattached, which is what list adapters
        // need when creating row views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TopicMultiItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopicMultiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal always uses R.layout.layout_topic_multi_item, so the returned views
        // always come from that layout.
        return inflateInternal(inflater, R.layout.layout_topic_multi_item, root, attachToRoot, component);
    }

    @NonNull
    public static TopicMultiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopicMultiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a root with no parent and no parent layout parameters applied.
        return inflateInternal(inflater, R.layout.layout_topic_multi_item, null, false, component);
    }

    @Deprecated
    public static TopicMultiItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general type; a binding that is not a
        // TopicMultiItemBinding makes this cast throw ClassCastException.
        return (TopicMultiItemBinding) bind(component, view, R.layout.layout_topic_multi_item);
    }
}
