/*
 * Typed holder for the subject-selection activity layout, exposing its single RecyclerView as a
 * final field. The static inflate and bind overloads all end at ViewDataBinding.inflateInternal or
 * bind with activity_select_subject. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectSubjectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses supply the list view found in the layout; it is stored once and is not reassigned.
   */
  public SelectSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root is only used for the
   * layout parameters of the returned view.
   */
  @NonNull
  public static SelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SelectSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectSubjectBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_select_subject, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static SelectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectSubjectBinding>inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_select_subject, null, false, component);
  }

  @Deprecated
  public static SelectSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectSubjectBinding)bind(component, view, com.evtenix.education.student.R.layout.activity_select_subject);
  }
}
