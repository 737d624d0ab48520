/*
 * Binds the seven views of the activity_topic_details layout: a MagicIndicator and a ViewPager,
 * two image views, two text views and a TitleView. The static factories either inflate that layout
 * or bind an existing view from it. Each factory without an explicit component reads the default
 * one from DataBindingUtil and forwards to a deprecated overload. Only those deprecated overloads
 * call into ViewDataBinding, using R.layout.activity_topic_details, and downcast what it returns.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract; instances come only from inflate or bind, whose results are cast to this type.
 */
public abstract class ActivityTopicDetailsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final MagicIndicator tabIndicator;

  @androidx.annotation.NonNull
  public final ViewPager viewPager;

  @androidx.annotation.NonNull
  public final ImageView coverImage;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TitleView titleView;

  @androidx.annotation.NonNull
  public final ImageView shareImage;

  @androidx.annotation.NonNull
  public final TextView countText;

  /**
   * Seven views are taken by position. coverImage and shareImage are both ImageView, and titleText
   * and countText are both TextView, so a swap within either pair compiles but wires the wrong
   * view to the field.
   */
  public ActivityTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabIndicator, ViewPager viewPager, ImageView coverImage, TextView titleText,
      TitleView titleView, ImageView shareImage, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndicator = tabIndicator;
    this.viewPager = viewPager;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.titleView = titleView;
    this.shareImage = shareImage;
    this.countText = countText;
  }

  @androidx.annotation.NonNull
  public static ActivityTopicDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component from androidx.databinding.DataBindingUtil.getDefaultComponent() to the four-argument overload, so both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTopicDetailsBinding bind(@androidx.annotation.NonNull View view) {
    // The view must already be inflated from activity_topic_details; the default component is
    // supplied here so that callers need not pass one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityTopicDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ActivityTopicDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_topic_details, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityTopicDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no root argument, this path reaches inflateInternal with a null parent and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityTopicDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The returned root view is detached, and no parent layout params are applied to its top view.
    return (ActivityTopicDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_topic_details, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTopicDetailsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The library looks up the binding class for this layout id; the cast assumes it yields this
    // type.
    return (ActivityTopicDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_topic_details);
  }
}
