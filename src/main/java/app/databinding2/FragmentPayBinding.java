package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

/**
 * Abstract binding for R.layout.fragment_pay, holding a list and a plain View.
 */
public abstract class FragmentPayBinding extends ViewDataBinding {
  @c.b.h0
  public final LuRecyclerView payList;

  @c.b.h0
  public final View payView;

  /**
   * payView comes before payList here, the reverse of the field order. Subclasses must follow this
   * parameter order.
   */
  public FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View payView, LuRecyclerView payList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payList = payList;
    this.payView = payView;
  }

  @c.b.h0
  public static FragmentPayBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static FragmentPayBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static FragmentPayBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // The cast throws ClassCastException if the returned binding is not a FragmentPayBinding.
    return ((FragmentPayBinding)ViewDataBinding.a(inflater, R.layout.fragment_pay, root, attachToRoot, component));
  }

  @c.b.h0
  public static FragmentPayBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static FragmentPayBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // No parent is passed and attachToRoot is always false.
    return ((FragmentPayBinding)ViewDataBinding.a(inflater, R.layout.fragment_pay, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static FragmentPayBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // This layout id must match the one used by the inflate paths.
    return (FragmentPayBinding)ViewDataBinding.a(component, view, R.layout.fragment_pay);
  }
}
