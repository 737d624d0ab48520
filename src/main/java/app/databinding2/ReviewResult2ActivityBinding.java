/*
 * Holds typed references to the MagicIndicator and the ViewPager of the activity_review_result2
 * layout, and builds instances by inflating that layout or by binding an existing view tree.
 * Callers use the short overloads, which supply DataBindingUtil's default component and forward to
 * the deprecated overloads. Those hand the layout ID to ViewDataBinding, which creates the
 * concrete binding registered for it.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class ReviewResult2ActivityBinding extends ViewDataBinding{
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    /**
     * Both views arrive from a subclass that located them in the layout. Storing them as final
     * fields makes them readable without any findViewById lookup.
     */
    public  ReviewResult2ActivityBinding(Object bindingComponent, View root, int localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator indicator, androidx.viewpager.widget.ViewPager pager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.indicator = indicator;
        this.pager = pager;
    }

    @NonNull
    public static ReviewResult2ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReviewResult2ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // The parent ViewGroup supplies layout params for the inflated root. Passing true also
        // adds the inflated view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ReviewResult2ActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReviewResult2ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and view mapping happen inside the library for
        // R.layout.activity_review_result2. The component argument is forwarded unchanged and may
        // be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_review_result2, 
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ReviewResult2ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_review_result2, 
                null, false, component);
    }

    @Deprecated
    public static ReviewResult2ActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from activity_review_result2, because the
        // library's result is typed only as ViewDataBinding.
        return (ReviewResult2ActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_review_result2);
    }
}
