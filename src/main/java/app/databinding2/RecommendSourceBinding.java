/*
 * Typed access to the activity_recommed_source layout's LuRecyclerView and plain View, held in
 * final fields that the constructor sets once. Static inflate methods build the view tree from
 * that layout, and bind methods wrap an existing tree. The short overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with the layout id and cast the result to this type.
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

public abstract class RecommendSourceBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView sourceList;

  @NonNull
  public final View emptyView;

  public RecommendSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView sourceList, View emptyView) {
    // The base constructor keeps the root view and sizes its observed-field table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceList = sourceList;
    this.emptyView = emptyView;
  }

  @NonNull
  public static RecommendSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecommendSourceBinding bind(@NonNull View view) {
    // The view should come from activity_recommed_source, since that layout id is what the
    // deprecated overload passes to the library.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (RecommendSourceBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_recommed_source, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RecommendSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the root element's layout_
    // attributes, and the caller decides where getRoot() is added.
    return (RecommendSourceBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_recommed_source, null, false, _bindingComponent);
  }

  @Deprecated
  public static RecommendSourceBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (RecommendSourceBinding)ViewDataBinding.bind(_bindingComponent, view, com.evtenix.education.student.R.layout.activity_recommed_source);
  }
}
