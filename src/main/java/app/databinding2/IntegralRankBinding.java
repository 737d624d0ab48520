/*
 * Gives static ways to get an IntegralRankBinding, which holds the tab indicator and pager of
 * activity_integral_rank. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those call
 * ViewDataBinding's inflateInternal or bind with this layout id and cast the result. A concrete
 * subclass passes the indicator, then the pager, to the constructor.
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

/**
 * Binding for activity_integral_rank: the tab indicator over the ranking pager.
 */
public abstract class IntegralRankBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Indicator comes before pager here, the opposite of HomeWorkBinding. Since the two types
   * differ, a swapped argument would not compile.
   */
  public IntegralRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IntegralRankBinding inflate(@NonNull LayoutInflater inflater) {
    return IntegralRankBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false produce a view with no parent, which the caller must attach, usually
    // through setContentView.
    return (IntegralRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_rank, null, false, component);
  }

  @NonNull
  public static IntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.getDefaultComponent and is null unless one
    // was set.
    return IntegralRankBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IntegralRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_integral_rank, root, attachToRoot, component);
  }

  public static IntegralRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding it maps to activity_integral_rank; the cast fails if that
    // binding is not an IntegralRankBinding.
    return (IntegralRankBinding) bind(component, view, R.layout.activity_integral_rank);
  }
}
