/*
 * Gives static ways to get a HomeWorkBinding, which holds the pager and tab indicator of
 * fragment_home_work. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the ones that take it. Those call ViewDataBinding's inflateInternal or bind with
 * this layout id and cast the result. A concrete subclass passes the two views to the constructor,
 * pager first, then indicator.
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
 * Binding for fragment_home_work: the tab indicator over the homework pager.
 */
public abstract class HomeWorkBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Argument order is pager then indicator; IntegralRankBinding uses the reverse order, so
   * subclass calls cannot be copied between the two.
   */
  public HomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.magicIndicator = magicIndicator;
  }

  @NonNull
  public static HomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return HomeWorkBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a parentless view; for a fragment, the three-argument overload with
    // the container and false is the usual path.
    return (HomeWorkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_work, null, false, component);
  }

  @NonNull
  public static HomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, which is null unless a default was set.
    return HomeWorkBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeWorkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_work, root, attachToRoot, component);
  }

  public static HomeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding mapped to fragment_home_work for an already inflated view; the cast fails
    // if that binding is not a HomeWorkBinding.
    return (HomeWorkBinding) bind(component, view, R.layout.fragment_home_work);
  }
}
