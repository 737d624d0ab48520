/*
 * Binding for the activity_my_pay layout that exposes a MagicIndicator and a ViewPager as final
 * fields. The inflate overloads build the tree from R.layout.activity_my_pay and the bind
 * overloads wrap an existing tree. The forms without a component pass DataBindingUtil's default
 * component to the deprecated forms that take one. A concrete subclass passes the two views to the
 * constructor, indicator first and pager second.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMyPayBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final ViewPager pager;

    /**
     * The arguments are positional: the indicator first, then the pager. This matches the order in
     * which the subclass reads them from view array slots 1 and 2.
     */
    public ActivityMyPayBinding(Object obj, View view, int i, MagicIndicator indicator
            , ViewPager pager) {
        super(obj, view, i);
        this.indicator = indicator;
        this.pager = pager;
    }

    @NonNull
    public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyPayBinding bind(@NonNull View view) {
        // Works only on a view already inflated from this layout, because the two-argument form
        // casts the framework's result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the new tree to root; with false, root only
        // supplies layout parameters.
        return (ActivityMyPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_pay,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false return a tree the caller must attach itself.
        return (ActivityMyPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_pay, null, false, component);
    }

    @Deprecated
    public static ActivityMyPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyPayBinding) ViewDataBinding.bind(component, view, R.layout.activity_my_pay);
    }
}
