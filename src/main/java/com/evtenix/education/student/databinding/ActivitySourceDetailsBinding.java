/*
 * Gives typed access to the seventeen views of the activity_source_details layout, exposed as
 * public final fields. They include a TitleView header, a Banner, two WebViews named sourceContent
 * and teacherIntro, a RoundedImageView with a teacher TextView, a comment RecyclerView, and
 * several TextViews and an audition group inside a control LinearLayout. The static inflate
 * overloads create the tree from R.layout.activity_source_details through
 * ViewDataBinding.inflateInternal. The bind overloads attach to an existing tree through
 * ViewDataBinding.bind. ActivitySourceDetailsBindingImpl then feeds the found views into the
 * protected constructor.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public abstract class ActivitySourceDetailsBinding extends ViewDataBinding {
  /**
   * auditionIv, auditionLl and auditionTv form one group of container, icon and label.
   */
  @NonNull
  public final ImageView auditionIv;

  @NonNull
  public final LinearLayout auditionLl;

  @NonNull
  public final TextView auditionTv;

  @NonNull
  public final TextView buySource;

  @NonNull
  public final TextView checkAll;

  /**
   * commentList is a plain RecyclerView, so the adapter and layout manager must be set by whoever
   * uses this binding.
   */
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final LinearLayout controlLl;

  @NonNull
  public final TitleView detailsTitle;

  @NonNull
  public final TextView joinStudy;

  @NonNull
  public final Banner sourceBanner;

  /**
   * sourceContent and teacherIntro are separate WebViews, each loading its own content
   * independently.
   */
  @NonNull
  public final WebView sourceContent;

  @NonNull
  public final TextView sourceName;

  @NonNull
  public final TextView sourcePrice;

  @NonNull
  public final TextView sourceSign;

  @NonNull
  public final WebView teacherIntro;

  @NonNull
  public final RoundedImageView teacherIv;

  @NonNull
  public final TextView teacherTv;

  /**
   * Parameters are in alphabetical order of field name, not the order views appear in the layout.
   * ActivitySourceDetailsBindingImpl passes slot casts in this same order, so for example
   * teacherIv receives slot 12 and teacherTv slot 13. Any change to views must update both places.
   */
  protected ActivitySourceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView auditionIv, LinearLayout auditionLl, TextView auditionTv,
      TextView buySource, TextView checkAll, RecyclerView commentList, LinearLayout controlLl,
      TitleView detailsTitle, TextView joinStudy, Banner sourceBanner, WebView sourceContent,
      TextView sourceName, TextView sourcePrice, TextView sourceSign, WebView teacherIntro,
      RoundedImageView teacherIv, TextView teacherTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auditionIv = auditionIv;
    this.auditionLl = auditionLl;
    this.auditionTv = auditionTv;
    this.buySource = buySource;
    this.checkAll = checkAll;
    this.commentList = commentList;
    this.controlLl = controlLl;
    this.detailsTitle = detailsTitle;
    this.joinStudy = joinStudy;
    this.sourceBanner = sourceBanner;
    this.sourceContent = sourceContent;
    this.sourceName = sourceName;
    this.sourcePrice = sourcePrice;
    this.sourceSign = sourceSign;
    this.teacherIntro = teacherIntro;
    this.teacherIv = teacherIv;
    this.teacherTv = teacherTv;
  }

  @NonNull
  public static ActivitySourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySourceDetailsBinding>inflateInternal(inflater, R.layout.activity_source_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySourceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivitySourceDetailsBinding>inflateInternal(inflater, R.layout.activity_source_details, null, false, component);
  }

  public static ActivitySourceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySourceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on the root of a tree inflated from activity_source_details, because the binding
    // class is chosen from that layout id before the cast.
    return (ActivitySourceDetailsBinding)bind(component, view, R.layout.activity_source_details);
  }
}
