package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gongwen.marqueen.SimpleMarqueeView;
import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * Typed holder for R.layout.fragment_home. Fields are final and set once in the constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @c.b.h0
  public final Banner banner;

  @c.b.h0
  public final RecyclerView recyclerView;

  @c.b.h0
  public final TextView titleText;

  @c.b.h0
  public final ImageView ivAvatar;

  @c.b.h0
  public final ImageView ivMessage;

  @c.b.h0
  public final FrameLayout flContent;

  @c.b.h0
  public final SwipeRefreshLayout refreshLayout;

  @c.b.h0
  public final TextView tvTitle;

  @c.b.h0
  public final ImageView ivScan;

  @c.b.h0
  public final RoundedImageView ivAdFirst;

  @c.b.h0
  public final SimpleMarqueeView marqueeView;

  @c.b.h0
  public final RoundedImageView ivAdSecond;

  @c.b.h0
  public final TextView tvMore;

  @c.b.h0
  public final ImageView ivBackground;

  /**
   * ivBackground is the first parameter here but the last declared field. Callers depend on the
   * parameter order, not the field order. Four ImageViews, three TextViews and two
   * RoundedImageViews share types, so a swap among them compiles and silently crosses views.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, Banner banner, RecyclerView recyclerView, TextView titleText,
      ImageView ivAvatar, ImageView ivMessage, FrameLayout flContent,
      SwipeRefreshLayout refreshLayout, TextView tvTitle, ImageView ivScan,
      RoundedImageView ivAdFirst, SimpleMarqueeView marqueeView, RoundedImageView ivAdSecond,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.ivAvatar = ivAvatar;
    this.ivMessage = ivMessage;
    this.flContent = flContent;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
    this.ivScan = ivScan;
    this.ivAdFirst = ivAdFirst;
    this.marqueeView = marqueeView;
    this.ivAdSecond = ivAdSecond;
    this.tvMore = tvMore;
  }

  @c.b.h0
  public static FragmentHomeBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the component from c.m.m_2.a(), so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static FragmentHomeBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static FragmentHomeBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @c.b.h0
  public static FragmentHomeBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static FragmentHomeBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // view must be the root of a fragment_home hierarchy, or the binding is not of this type.
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
