/*
 * Gives typed access to the six views of the score item layout: three TextViews, a RecyclerView, a
 * RoundedImageView and an XLHRatingBar. All are public final fields filled by the protected
 * constructor. Static inflate overloads create R.layout.layout_score_item, and bind overloads wrap
 * an existing view of that layout. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and DataBindingUtil.getDefaultComponent() stands in when no component is
 * passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

public abstract class LayoutScoreItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView scoreContent;

  @NonNull
  public final TextView scoreDate;

  @NonNull
  public final RecyclerView scoreImage;

  @NonNull
  public final RoundedImageView scoreIv;

  @NonNull
  public final TextView scoreName;

  @NonNull
  public final XLHRatingBar startBar;

  /**
   * Views arrive in alphabetical order of field name, scoreContent through startBar. Each
   * parameter has a distinct type apart from the three TextViews, which only their order keeps
   * apart.
   */
  protected LayoutScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scoreContent, TextView scoreDate, RecyclerView scoreImage, RoundedImageView scoreIv,
      TextView scoreName, XLHRatingBar startBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreContent = scoreContent;
    this.scoreDate = scoreDate;
    this.scoreImage = scoreImage;
    this.scoreIv = scoreIv;
    this.scoreName = scoreName;
    this.startBar = startBar;
  }

  @NonNull
  public static LayoutScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters. With true, the new view is
    // added under root.
    return ViewDataBinding.<LayoutScoreItemBinding>inflateInternal(inflater, R.layout.layout_score_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller adds the root view later.
    return ViewDataBinding.<LayoutScoreItemBinding>inflateInternal(inflater, R.layout.layout_score_item, null, false, component);
  }

  @NonNull
  public static LayoutScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from layout_score_item.
    return (LayoutScoreItemBinding)bind(component, view, R.layout.layout_score_item);
  }
}
