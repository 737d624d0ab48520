package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

/**
 * Holds the views of R.layout.activity_interact_drtails. All three factory paths look the layout
 * up by this exact identifier, so renaming the resource means editing each of them.
 */
public abstract class ActivityInteractDetailsBinding extends ViewDataBinding {
  @c.b.h0
  public final TextView contentText;

  @c.b.h0
  public final TitleView titleView;

  @c.b.h0
  public final LuRecyclerView recyclerView;

  public ActivityInteractDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText, TitleView titleView,
      LuRecyclerView recyclerView) {
    // The base constructor runs before the view fields are assigned, so anything it reaches sees
    // them as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }

  @c.b.h0
  public static ActivityInteractDetailsBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivityInteractDetailsBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @c.b.h0
  public static ActivityInteractDetailsBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // Every inflate overload ends here. The cast fails at run time if the layout yields a
    // different binding type.
    return (ActivityInteractDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interact_drtails, root, attachToRoot, component);
  }

  @c.b.h0
  public static ActivityInteractDetailsBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @c.b.h0
  public static ActivityInteractDetailsBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (ActivityInteractDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interact_drtails, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static ActivityInteractDetailsBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    return (ActivityInteractDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_interact_drtails);
  }
}
