/*
 * Declares the three views of the coupon card layout that other code reads, and the static methods
 * that create a binding for it. The three-argument inflate, inflate(inflater) and bind(view) pass
 * DataBindingUtil's default component to their deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.activity_card and return the result as this type.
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

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class CouponCardBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView cardList;

  @NonNull
  public final View noDataView;

  @NonNull
  public final TextView couponButton;

  public CouponCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView cardList, View noDataView, TextView couponButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardList = cardList;
    this.noDataView = noDataView;
    this.couponButton = couponButton;
  }

  @NonNull
  public static CouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CouponCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; when root is null no parent
    // layout params are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, component);
  }

  @NonNull
  public static CouponCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_card, null, false, component);
  }

  @Deprecated
  public static CouponCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_card layout; the ViewDataBinding that comes back is
    // cast to this type.
    return (CouponCardBinding)bind(component, view, R.layout.activity_card);
  }
}
