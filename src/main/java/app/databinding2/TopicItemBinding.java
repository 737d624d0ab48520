/*
 * Holds typed references to a topic item layout with four radio buttons and a RadioGroup. Static
 * factories inflate that layout or bind an existing view. Overloads without a component pass the
 * default DataBindingComponent to the deprecated ones. Those call inflateInternal or bind with the
 * topic item layout id and cast the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class TopicItemBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton optionFourRb;
    @NonNull
    public final RadioGroup optionGroup;
    @NonNull
    public final RadioButton optionOneRb;
    @NonNull
    public final RadioButton optionThreeRb;
    @NonNull
    public final RadioButton optionTwoRb;

    /**
     * Buttons are passed in option order one to four, followed by the group.
     */
    public TopicItemBinding(Object obj, View view, int i, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioGroup radioGroup) {
        super(obj, view, i);
        this.optionOneRb = radioButton;
        this.optionTwoRb = radioButton2;
        this.optionThreeRb = radioButton3;
        this.optionFourRb = radioButton4;
        this.optionGroup = radioGroup;
    }

    @NonNull
    public static TopicItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Uses the default component; z decides whether the inflated root is attached to
        // viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static TopicItemBinding bind(@NonNull View view) {
        // The view must come from the topic item layout, because that layout id decides which
        // binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopicItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast succeeds because inflateInternal builds the binding registered for the topic
        // item layout id.
        return (TopicItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_topic_item, viewGroup, z, obj);
    }

    @NonNull
    public static TopicItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopicItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy.
        return (TopicItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_topic_item, null, false, obj);
    }

    @Deprecated
    public static TopicItemBinding bind(@NonNull View view, @Nullable Object obj) {
        // Looks up or creates the binding for an existing view using the topic item layout id.
        return (TopicItemBinding) ViewDataBinding.bind(obj, view, R.layout.layout_topic_item);
    }
}
