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
 * Holds the seven views of R.layout.activity_topic_details. tabIndicator and viewPager are set
 * from the same constructor call as the rest, so they are handed over together.
 */
public abstract class ActivityTopicDetailsBinding extends ViewDataBinding {
  @c.b.h0
  public final MagicIndicator tabIndicator;

  @c.b.h0
  public final ViewPager viewPager;

  @c.b.h0
  public final ImageView coverImage;

  @c.b.h0
  public final TextView titleText;

  @c.b.h0
  public final TitleView titleView;

  @c.b.h0
  public final ImageView shareImage;

  @c.b.h0
  public final TextView countText;

  /**
   * Arguments are matched by position only. Swapping coverImage with shareImage, or titleText with
   * countText, still compiles but wires the wrong view.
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

  @c.b.h0
  public static ActivityTopicDetailsBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Passes the component from c.m.m_2.a() to the four-argument overload, so both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivityTopicDetailsBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @c.b.h0
  public static ActivityTopicDetailsBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (ActivityTopicDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_topic_details, root, attachToRoot, component);
  }

  @c.b.h0
  public static ActivityTopicDetailsBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @c.b.h0
  public static ActivityTopicDetailsBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (ActivityTopicDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_topic_details, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTopicDetailsBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    return (ActivityTopicDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_topic_details);
  }
}
