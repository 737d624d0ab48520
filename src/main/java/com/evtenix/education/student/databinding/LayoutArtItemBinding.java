/*
 * Inflates or binds layout_art_item and exposes its RoundedImageView and two TextViews as final
 * fields. Overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * forward to their deprecated counterparts. Those counterparts pass R.layout.layout_art_item to
 * ViewDataBinding's inflate or bind entry points.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutArtItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView artIv;

  @NonNull
  public final TextView artTime;

  @NonNull
  public final TextView artTitle;

  /**
   * artTime and artTitle are both TextViews, so the compiler cannot catch it if their arguments
   * are swapped. The order must follow the field order.
   */
  protected LayoutArtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView artIv, TextView artTime, TextView artTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artIv = artIv;
    this.artTime = artTime;
    this.artTitle = artTitle;
  }

  @NonNull
  public static LayoutArtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given, and adds only the default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With false,
    // root only shapes its layout params.
    return ViewDataBinding.<LayoutArtItemBinding>inflateInternal(inflater, R.layout.layout_art_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, leaving the caller to attach the root view to a hierarchy.
    return ViewDataBinding.<LayoutArtItemBinding>inflateInternal(inflater, R.layout.layout_art_item, null, false, component);
  }

  public static LayoutArtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reorders the arguments because ViewDataBinding.bind takes the component before the view.
    return (LayoutArtItemBinding)bind(component, view, R.layout.layout_art_item);
  }
}
