package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

/**
 * Typed holder for R.layout.activity_source_list, exposing its single LuRecyclerView.
 */
public abstract class ActivitySourceListBinding extends ViewDataBinding {
  @c.b.h0
  public final LuRecyclerView sourceList;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  public ActivitySourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView sourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceList = sourceList;
  }

  @c.b.h0
  public static ActivitySourceListBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivitySourceListBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static ActivitySourceListBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // With attachToRoot true and a non-null root, the view is added to root. The result is still
    // this binding, not root.
    return (ActivitySourceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_list, root, attachToRoot, component);
  }

  @c.b.h0
  public static ActivitySourceListBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static ActivitySourceListBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // A null parent and false create the view detached, and its root layout_ attributes are not
    // applied.
    return (ActivitySourceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_list, null, false, component);
  }

  @Deprecated
  public static ActivitySourceListBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    return (ActivitySourceListBinding)ViewDataBinding.bind(component, view, R.layout.activity_source_list);
  }
}
