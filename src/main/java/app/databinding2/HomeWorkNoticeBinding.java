/*
 * Typed holder for the home-work notice fragment layout, exposing its notice view and list view as
 * final fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that one layout id. The short forms fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms that take an explicit component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;

public abstract class HomeWorkNoticeBinding extends ViewDataBinding {
  @NonNull
  public final View noticeView;

  @NonNull
  public final LuRecyclerView recyclerView;

  /**
   * Subclasses pass the views already located in the layout, and the fields are set once here and
   * never reassigned.
   */
  public HomeWorkNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noticeView, LuRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeView = noticeView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static HomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeWorkNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWorkNoticeBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.fragment_home_work_notice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the returned root has no parent and must
   * be added by the caller.
   */
  @NonNull
  public static HomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeWorkNoticeBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.fragment_home_work_notice, null, false, component);
  }

  @Deprecated
  public static HomeWorkNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_work_notice.
    return (HomeWorkNoticeBinding)bind(component, view, com.evtenix.education.student.R.layout.fragment_home_work_notice);
  }
}
