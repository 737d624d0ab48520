/*
 * Gives typed access to the single list view of R.layout.activity_source_list, plus static inflate
 * and bind entry points for that layout. Overloads without a component parameter take the default
 * component and forward to the deprecated ones. The deprecated ones call ViewDataBinding and cast
 * the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class ActivitySourceListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LuRecyclerView sourceList;

  /**
   * The list view is fixed at construction, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivitySourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView sourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceList = sourceList;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root during this call.
   */
  @androidx.annotation.NonNull
  public static ActivitySourceListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySourceListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySourceListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivitySourceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_list, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the tree comes back detached.
   */
  @androidx.annotation.NonNull
  public static ActivitySourceListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySourceListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivitySourceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_list, null, false, component);
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for R.layout.activity_source_list to this type;
   * the one-argument bind ends here too.
   */
  @Deprecated
  public static ActivitySourceListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (ActivitySourceListBinding)ViewDataBinding.bind(component, view, R.layout.activity_source_list);
  }
}
