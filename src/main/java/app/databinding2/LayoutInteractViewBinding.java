package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.layout_interact_view, holding 15 views. It has two image views for a
 * person: avatarImage, an ImageView, and userImage, a RoundedImageView.
 */
public abstract class LayoutInteractViewBinding extends ViewDataBinding {
  @c.b.h0
  public final ImageView avatarImage;

  @c.b.h0
  public final LinearLayout contentLayout;

  @c.b.h0
  public final TextView nameText;

  @c.b.h0
  public final TextView timeText;

  @c.b.h0
  public final TextView contentText;

  @c.b.h0
  public final RecyclerView imageList;

  @c.b.h0
  public final ImageView likeIcon;

  @c.b.h0
  public final LinearLayout likeLayout;

  @c.b.h0
  public final TextView likeCountText;

  @c.b.h0
  public final ImageView commentIcon;

  @c.b.h0
  public final LinearLayout commentLayout;

  @c.b.h0
  public final TextView commentCountText;

  @c.b.h0
  public final RoundedImageView userImage;

  @c.b.h0
  public final TextView replyText;

  @c.b.h0
  public final TextView moreText;

  /**
   * Arguments are matched by position only. nameText, timeText and contentText are adjacent
   * TextViews, as are replyText and moreText, so swapping any two still compiles but binds the
   * wrong view.
   */
  public LayoutInteractViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout contentLayout, TextView nameText, TextView timeText,
      TextView contentText, RecyclerView imageList, ImageView likeIcon, LinearLayout likeLayout,
      TextView likeCountText, ImageView commentIcon, LinearLayout commentLayout,
      TextView commentCountText, RoundedImageView userImage, TextView replyText,
      TextView moreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.imageList = imageList;
    this.likeIcon = likeIcon;
    this.likeLayout = likeLayout;
    this.likeCountText = likeCountText;
    this.commentIcon = commentIcon;
    this.commentLayout = commentLayout;
    this.commentCountText = commentCountText;
    // userImage is a RoundedImageView, not the plain ImageView used for avatarImage.
    this.userImage = userImage;
    this.replyText = replyText;
    this.moreText = moreText;
  }

  @c.b.h0
  public static LayoutInteractViewBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Uses the component from c.m.m_2.a(), so this and the four-argument overload share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutInteractViewBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @c.b.h0
  public static LayoutInteractViewBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // With a non-null root, the top view takes its layout parameters from root. attachToRoot true
    // also adds it there.
    return (LayoutInteractViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_view, root, attachToRoot, component);
  }

  @c.b.h0
  public static LayoutInteractViewBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @c.b.h0
  public static LayoutInteractViewBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (LayoutInteractViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_view, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static LayoutInteractViewBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // The result is cast to LayoutInteractViewBinding, so the view passed in should come from
    // layout_interact_view.
    return (LayoutInteractViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_interact_view);
  }
}
