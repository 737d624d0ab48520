/*
 * Abstract data-binding holder for the feedback screen layout, keeping five final view references
 * that a subclass constructor fills in, plus static inflate and bind factories. The factories
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * overloads that take one. Those component-taking overloads are the only ones that use the layout
 * resource and the ViewDataBinding helpers.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public abstract class FeedbackActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView hintTextView;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final EditText contentEditText;
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final TextView submitButton;

    /**
     * Three parameters are TextViews (submit, hint, cancel), so a subclass that passes them in the
     * wrong order still compiles but binds the wrong views; the constructor only stores what it is
     * given.
     */
    public FeedbackActivityBinding(Object bindingComponent, View root, int localFieldCount
            , TextView submitButton
            , EditText contentEditText
            , RecyclerView imageRecyclerView
            , TextView hintTextView
            , TextView cancelButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.contentEditText = contentEditText;
        this.imageRecyclerView = imageRecyclerView;
        this.hintTextView = hintTextView;
        this.cancelButton = cancelButton;
    }

    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FeedbackActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feed_back, null, false, bindingComponent);
    }

    @Deprecated
    public static FeedbackActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the library returns a binding of another class for
        // this view.
        return (FeedbackActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_feed_back);
    }
}
