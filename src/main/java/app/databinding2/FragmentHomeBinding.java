/*
 * Holds typed references to the home fragment's views, from the banner and list to the ad images,
 * marquee and refresh layout. It also gives static ways to inflate R.layout.fragment_home or to
 * bind a view already built from it. All fourteen view fields are final and set once by the
 * constructor. Each overload without a component argument supplies the default component and
 * forwards to a deprecated overload, and only those deprecated overloads call ViewDataBinding.
 */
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Banner banner;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final ImageView ivAvatar;

  @androidx.annotation.NonNull
  public final ImageView ivMessage;

  @androidx.annotation.NonNull
  public final FrameLayout flContent;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout refreshLayout;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  @androidx.annotation.NonNull
  public final ImageView ivScan;

  @androidx.annotation.NonNull
  public final RoundedImageView ivAdFirst;

  @androidx.annotation.NonNull
  public final SimpleMarqueeView marqueeView;

  @androidx.annotation.NonNull
  public final RoundedImageView ivAdSecond;

  @androidx.annotation.NonNull
  public final TextView tvMore;

  /**
   * Declared last but taken first by the constructor.
   */
  @androidx.annotation.NonNull
  public final ImageView ivBackground;

  /**
   * Parameter order is not field order: ivBackground comes first. Four ImageView, two
   * RoundedImageView and three TextView parameters share types, so a swapped argument compiles and
   * binds the wrong view.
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

  @androidx.annotation.NonNull
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the component from androidx.databinding.DataBindingUtil.getDefaultComponent(), so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the default component and ends in ViewDataBinding.bind with R.layout.fragment_home.
   */
  public static FragmentHomeBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root, when given, only
    // supplies layout params.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent is passed and attachToRoot is false, so the layout's root params
   * are not resolved against a parent.
   */
  @androidx.annotation.NonNull
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Shared end point of both bind overloads; the returned binding is cast to this type.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
