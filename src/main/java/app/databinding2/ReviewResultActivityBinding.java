/*
 * Abstract binding for the review result screen, with three final TextView references for score,
 * comment and result that a subclass constructor sets once. Static factories create it: the
 * overloads without a component fetch DataBindingUtil's default component and forward, and the
 * component overloads call ViewDataBinding with the review result layout.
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

public abstract class ReviewResultActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView commentTextView;
    @NonNull
    public final TextView resultTextView;
    @NonNull
    public final TextView scoreTextView;

    /**
     * All three parameters are TextViews, so a subclass must pass them as score, comment, result;
     * a mix-up compiles but binds the wrong view.
     */
    public ReviewResultActivityBinding(Object bindingComponent, View root, int localFieldCount
            , TextView scoreTextView
            , TextView commentTextView
            , TextView resultTextView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.scoreTextView = scoreTextView;
        this.commentTextView = commentTextView;
        this.resultTextView = resultTextView;
    }

    @NonNull
    public static ReviewResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReviewResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ReviewResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReviewResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_review_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ReviewResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attach, so the layout is inflated standalone and the caller places
        // its root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_review_result, null, false, bindingComponent);
    }

    @Deprecated
    public static ReviewResultActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException when the mapped binding is of another class.
        return (ReviewResultActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_review_result);
    }
}
