/*
 * Abstract binding type for the activity_my_evaluating layout, holding its ViewPager and
 * MagicIndicator. The inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding's inflateInternal or bind with this layout id and cast the result. The data
 * binding library's mapper decides the concrete subclass, so the cast holds only when it returns a
 * MyEvaluatingBinding.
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

public abstract class MyEvaluatingBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final MagicIndicator magicIndicator;

    /**
     * Subclasses hand over the two views they resolved. _localFieldCount is passed to
     * ViewDataBinding as the number of observed fields.
     */
    public MyEvaluatingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPager viewPager
            , MagicIndicator magicIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.magicIndicator = magicIndicator;
    }

    @NonNull
    public static MyEvaluatingBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static MyEvaluatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyEvaluatingBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent,
                                              @Nullable Object _bindingComponent) {
        // Adds the inflated root to parent only when attachToParent is true and parent is
        // non-null.
        return (MyEvaluatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_evaluating, parent, attachToParent, _bindingComponent);
    }

    @NonNull
    public static MyEvaluatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyEvaluatingBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root stands alone without
        // parent layout params.
        return (MyEvaluatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_evaluating, null, false, _bindingComponent);
    }

    @Deprecated
    public static MyEvaluatingBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must be the root of an inflated activity_my_evaluating layout, because the
        // binding is resolved through that layout id.
        return (MyEvaluatingBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_my_evaluating);
    }
}
