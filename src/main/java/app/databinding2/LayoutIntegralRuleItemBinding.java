/*
 * Binding for the layout_integral_rule_item layout that exposes two TextViews, firstText and
 * secondText. The inflate overloads build the tree from R.layout.layout_integral_rule_item and the
 * bind overloads wrap an existing tree. The shorter forms pass DataBindingUtil's default component
 * on to the deprecated forms that take one. A concrete subclass provides the two views to the
 * constructor in first-then-second order.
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

public abstract class LayoutIntegralRuleItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * Both view arguments are TextViews, so only their position tells them apart. Passing them
     * reversed compiles but swaps firstText and secondText.
     */
    public LayoutIntegralRuleItemBinding(Object obj, View view, int i, TextView firstText, TextView secondText) {
        super(obj, view, i);

        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static LayoutIntegralRuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutIntegralRuleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIntegralRuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the item joins root; with false, root only lends layout
        // parameters, which suits items a list attaches later.
        return (LayoutIntegralRuleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_rule_item,
                root, attachToRoot, component);
    }

    @NonNull
    public static LayoutIntegralRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIntegralRuleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a tree that has no parent layout parameters.
        return (LayoutIntegralRuleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_rule_item, null, false, component);
    }

    @Deprecated
    public static LayoutIntegralRuleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.layout_integral_rule_item.
        return (LayoutIntegralRuleItemBinding) ViewDataBinding.bind(component, view, R.layout.layout_integral_rule_item);
    }
}
