/*
 * Gives the topic sign-up screen typed access to three views of activity_sign_up_topic: a
 * TitleView, a RecyclerView and the TextView emptyText. Static factories inflate that layout or
 * attach to an existing view of it. Each shorthand adds the default binding component and forwards
 * to a form that calls ViewDataBinding and casts the result to this type.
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

import com.evtenix.education.student.widget.TitleView;

public abstract class SignUpTopicBinding extends ViewDataBinding
{
@NonNull public final TextView emptyText;
@NonNull public final TitleView titleBar;
@NonNull public final RecyclerView topicList;
/**
 * Views arrive by position from the concrete subclass; the three types differ, but the order must
 * still match that subclass's call.
 */
public SignUpTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyText, TitleView titleBar, RecyclerView topicList)
{
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.titleBar = titleBar;
    this.topicList = topicList;
}
    @NonNull
    public static SignUpTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only lends layout parameters; true also adds the
        // inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static SignUpTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SignUpTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while activity_sign_up_topic maps to this class or a subclass;
        // otherwise it throws ClassCastException.
        return (SignUpTopicBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_sign_up_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SignUpTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and a null parent, so the view is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SignUpTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SignUpTopicBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_sign_up_topic, null, false, bindingComponent);
    }
    @Deprecated
    public static SignUpTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an activity_sign_up_topic tree for the cast to hold.
        return (SignUpTopicBinding) ViewDataBinding.bind(bindingComponent, view, com.evtenix.education.student.R.layout.activity_sign_up_topic);
    }
}
