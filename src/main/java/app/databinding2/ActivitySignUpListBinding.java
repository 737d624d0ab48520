/*
 * Binds a layout holding a title bar, a count text and a recycler view, and gives typed access to
 * those three views. The inflate overloads create the layout with or without a parent, and bind
 * wraps an existing view. Each short overload supplies the default component and forwards to a
 * longer deprecated one. The longer one calls the data binding library and casts its result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.widget.TitleView;

public abstract class ActivitySignUpListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TitleView titleView;

  /**
   * Each field is assigned once here and never changes, so a caller may keep the references for
   * the binding's lifetime.
   */
  public ActivitySignUpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, RecyclerView rvList, TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.rvList = rvList;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivitySignUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  Object component) {
    // The cast throws ClassCastException if the library returns a binding of another type for this
    // layout.
    return (ActivitySignUpListBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_sign_up_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable  ViewGroup parent, boolean attachToParent, @Nullable  Object component) {
    return (ActivitySignUpListBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_sign_up_list, parent, attachToParent, component);
  }

  public static ActivitySignUpListBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from the sign-up list layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpListBinding bind(@NonNull View view, @Nullable  Object component) {
    return (ActivitySignUpListBinding)ViewDataBinding.bind(component, view, com.evtenix.education.student.R.layout.activity_sign_up_list);
  }
}
