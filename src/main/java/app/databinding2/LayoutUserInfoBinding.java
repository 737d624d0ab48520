package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed holder for R.layout.layout_user_info, with twelve final views set once.
 */
public abstract class LayoutUserInfoBinding extends ViewDataBinding {
  @c.b.h0
  public final RoundedImageView ivAvatar;

  @c.b.h0
  public final RelativeLayout rlHeader;

  @c.b.h0
  public final TextView tvNickname;

  @c.b.h0
  public final ImageView ivArrow;

  @c.b.h0
  public final ImageView ivBadge;

  @c.b.h0
  public final ImageView ivVip;

  @c.b.h0
  public final RelativeLayout rlSchool;

  @c.b.h0
  public final TextView tvSchool;

  @c.b.h0
  public final TextView tvClass;

  @c.b.h0
  public final RelativeLayout rlPhone;

  @c.b.h0
  public final TextView tvPhone;

  @c.b.h0
  public final TextView tvId;

  /**
   * Views arrive by position, with three RelativeLayouts, five TextViews and three ImageViews. Any
   * reorder within one type compiles, so change this order only together with every call site.
   */
  public LayoutUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, RelativeLayout rlHeader, TextView tvNickname, ImageView ivArrow,
      ImageView ivBadge, ImageView ivVip, RelativeLayout rlSchool, TextView tvSchool,
      TextView tvClass, RelativeLayout rlPhone, TextView tvPhone, TextView tvId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rlHeader = rlHeader;
    this.tvNickname = tvNickname;
    this.ivArrow = ivArrow;
    this.ivBadge = ivBadge;
    this.ivVip = ivVip;
    this.rlSchool = rlSchool;
    this.tvSchool = tvSchool;
    this.tvClass = tvClass;
    this.rlPhone = rlPhone;
    this.tvPhone = tvPhone;
    this.tvId = tvId;
  }

  @c.b.h0
  public static LayoutUserInfoBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutUserInfoBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutUserInfoBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // The cast relies on the layout id being fixed to layout_user_info.
    return (LayoutUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_info, root, attachToRoot, component);
  }

  @c.b.h0
  public static LayoutUserInfoBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutUserInfoBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (LayoutUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_info, null, false, component);
  }

  @Deprecated
  public static LayoutUserInfoBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // view must be the root of a layout_user_info hierarchy.
    return (LayoutUserInfoBinding)ViewDataBinding.bind(component, view, R.layout.layout_user_info);
  }
}
