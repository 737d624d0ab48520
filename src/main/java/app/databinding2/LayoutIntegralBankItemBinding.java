package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed holder for R.layout.layout_integral_bank_item, with seven final views set once.
 */
public abstract class LayoutIntegralBankItemBinding extends ViewDataBinding {
  @c.b.h0
  public final RoundedImageView ivAvatar;

  @c.b.h0
  public final TextView tvName;

  @c.b.h0
  public final TextView tvScore;

  @c.b.h0
  public final TextView tvDesc;

  @c.b.h0
  public final FrameLayout flCover;

  @c.b.h0
  public final ImageView ivIcon;

  @c.b.h0
  public final TextView tvTag;

  /**
   * tvName, tvScore, tvDesc and tvTag are all TextViews, so only the callers check their relative
   * order. Keep this order in step with every subclass constructor call.
   */
  public LayoutIntegralBankItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivAvatar, TextView tvName, TextView tvScore,
      TextView tvDesc, FrameLayout flCover, ImageView ivIcon, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvDesc = tvDesc;
    this.flCover = flCover;
    this.ivIcon = ivIcon;
    this.tvTag = tvTag;
  }

  @c.b.h0
  public static LayoutIntegralBankItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a real parent gives the view that parent's layout params without
    // adding it. This is the usual form for RecyclerView rows.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutIntegralBankItemBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutIntegralBankItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (LayoutIntegralBankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_bank_item, root, attachToRoot, component);
  }

  @c.b.h0
  public static LayoutIntegralBankItemBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutIntegralBankItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (LayoutIntegralBankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_integral_bank_item, null, false, component);
  }

  @Deprecated
  public static LayoutIntegralBankItemBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // view must be the root of a layout_integral_bank_item hierarchy.
    return (LayoutIntegralBankItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_integral_bank_item);
  }
}
