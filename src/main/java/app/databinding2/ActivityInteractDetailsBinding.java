/*
 * Holds typed references to the three views of the activity_interact_drtails layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each short factory fetches the default component from DataBindingUtil and forwards to a
 * deprecated overload that takes the component explicitly. That overload makes the one call into
 * ViewDataBinding with the layout id and casts the result to this abstract type, so the object
 * returned is an instance of a subclass.
 */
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
 * Abstract, so callers never construct it; they get an instance through inflate or bind.
 */
public abstract class ActivityInteractDetailsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView contentText;

  @androidx.annotation.NonNull
  public final TitleView titleView;

  @androidx.annotation.NonNull
  public final LuRecyclerView recyclerView;

  /**
   * The three views are assigned by position and are not checked for null here, despite their
   * NonNull annotations.
   */
  public ActivityInteractDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText, TitleView titleView,
      LuRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static ActivityInteractDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is still used to build layout params for the inflated top
    // view; with true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInteractDetailsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityInteractDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityInteractDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interact_drtails, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityInteractDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityInteractDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The layout is inflated with no parent and no attachment, so the caller has to place the
    // returned root view in a hierarchy itself.
    return (ActivityInteractDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interact_drtails, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static ActivityInteractDetailsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view must be the root of an activity_interact_drtails layout, because the library picks
    // the binding class by this layout id and the cast assumes it is this type.
    return (ActivityInteractDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_interact_drtails);
  }
}
