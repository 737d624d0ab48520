/*
 * Gives typed access to the six views of the activity_topic_details layout: a MagicIndicator, a
 * ViewPager, an ImageView and three TextViews. A caller gets an instance either by inflating that
 * layout through one of the static inflate overloads or by wrapping an already inflated root with
 * bind. Both paths end in the data binding base class, which builds the concrete binding whose
 * constructor fills these final fields once. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads that do the work.
 */
package com.evtenix.education.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTopicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager myPayPage;

  @NonNull
  public final TextView tab4Title;

  @NonNull
  public final TextView topicDesc;

  @NonNull
  public final ImageView topicImage;

  @NonNull
  public final TextView topicName;

  /**
   * Each view argument is stored as given. _localFieldCount goes to the base class, which sizes
   * its tracking of observed fields by it.
   */
  protected ActivityTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager myPayPage, TextView tab4Title, TextView topicDesc,
      ImageView topicImage, TextView topicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.myPayPage = myPayPage;
    this.tab4Title = tab4Title;
    this.topicDesc = topicDesc;
    this.topicImage = topicImage;
    this.topicName = topicName;
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_topic_details with root as parent and adds the
    // tree to root only when attachToRoot is true. It then returns the binding made for that
    // layout; component may be null.
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree comes back detached, and the layout_ attributes on the layout's
    // root element are not turned into layout parameters.
    return ViewDataBinding.<ActivityTopicDetailsBinding>inflateInternal(inflater, R.layout.activity_topic_details, null, false, component);
  }

  public static ActivityTopicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_topic_details layout, or the cast of the base
    // class result does not hold.
    return (ActivityTopicDetailsBinding)bind(component, view, R.layout.activity_topic_details);
  }
}
