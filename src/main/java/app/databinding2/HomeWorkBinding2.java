/*
 * Abstract binding type for the activity_home_work layout, holding its FrameLayout, RecyclerView
 * and TitleView. The inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding's inflateInternal or bind with this layout id and cast the result. The data
 * binding library's mapper for the layout decides which concrete subclass is returned, so the cast
 * holds only when that mapper produces a HomeWorkBinding2.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class HomeWorkBinding2 extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleView titleView;

    /**
     * Subclasses pass in the views they resolved from the layout. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observed fields.
     */
    public HomeWorkBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
            , RecyclerView recyclerView
            , TitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    @NonNull
    public static HomeWorkBinding2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the component registered app-wide through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static HomeWorkBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWorkBinding2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // When attachToParent is true, the inflated root is added to parent; with a null parent,
        // nothing is attached.
        return (HomeWorkBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_work, parent, attachToParent, _bindingComponent);
    }

    @NonNull
    public static HomeWorkBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWorkBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the root is inflated detached and gets no layout
        // params from a parent.
        return (HomeWorkBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_work, null, false, _bindingComponent);
    }

    @Deprecated
    public static HomeWorkBinding2 bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must be the root of an inflated activity_home_work layout, because the library
        // resolves the binding from that layout id.
        return (HomeWorkBinding2) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_home_work);
    }
}
