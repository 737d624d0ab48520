/*
 * Abstract view binding for the activity_art_new layout, exposing a LuRecyclerView and a custom
 * TitleView as final fields set by the constructor. The inflate overloads inflate
 * R.layout.activity_art_new through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing view of that layout. Forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityArtNewBinding extends ViewDataBinding {
  /**
   * View from the com.github.jdsjlzx recyclerview package; the binding only holds it and
   * configures nothing on it.
   */
  @NonNull
  public final LuRecyclerView artList;

  @NonNull
  public final TitleView artTitle;

  /**
   * The two views have unrelated types, so swapping their arguments would fail to compile rather
   * than mismatch silently.
   */
  protected ActivityArtNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView artList, TitleView artTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artList = artList;
    this.artTitle = artTitle;
  }

  @NonNull
  public static ActivityArtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArtNewBinding>inflateInternal(inflater, R.layout.activity_art_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArtNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached: the caller places the returned root itself.
    return ViewDataBinding.<ActivityArtNewBinding>inflateInternal(inflater, R.layout.activity_art_new, null, false, component);
  }

  public static ActivityArtNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArtNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArtNewBinding)bind(component, view, R.layout.activity_art_new);
  }
}
