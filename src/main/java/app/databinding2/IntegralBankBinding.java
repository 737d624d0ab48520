/*
 * Holds a LuRecyclerView and a search EditText from the fragment_integral_bank layout. Static
 * factories either inflate that layout or wrap a view already inflated from it. Overloads without
 * a component look up the default binding component and pass it to the deprecated overloads, which
 * call inflateInternal or bind with this layout's resource id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class IntegralBankBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView recyclerView;
  @NonNull
  public final EditText searchInput;

  /**
   * Subclasses supply the mapped views in this order. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  public IntegralBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView recyclerView, EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
  }

  @NonNull
  public static IntegralBankBinding inflate(@NonNull LayoutInflater inflater) {
    return IntegralBankBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return (IntegralBankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_integral_bank, null, false, component);
  }

  @NonNull
  public static IntegralBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return IntegralBankBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only provides layout params. The returned
    // binding's root view is not added to it.
    return (IntegralBankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_integral_bank, root, attachToRoot, component);
  }

  public static IntegralBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_integral_bank.
    return (IntegralBankBinding) bind(component, view, R.layout.fragment_integral_bank);
  }
}
