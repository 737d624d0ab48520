/*
 * Exposes the fifteen views of the layout_interact_view layout and offers static factories that
 * inflate the layout or bind to a view inflated from it. The fields cover three image views, three
 * linear layouts, seven text views, a RecyclerView and a RoundedImageView. Factories without a
 * component argument get the default component from DataBindingUtil and hand off to deprecated
 * overloads. Those overloads call ViewDataBinding with R.layout.layout_interact_view and downcast
 * the result.
 */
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
 * Abstract; it is obtained only through the factories, which return an instance of a subclass with
 * all fifteen fields set.
 */
public abstract class LayoutInteractViewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView avatarImage;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView timeText;

  @androidx.annotation.NonNull
  public final TextView contentText;

  /**
   * A plain RecyclerView. It lays out and shows items only after a layout manager and an adapter
   * are set on it, and neither is done here.
   */
  @androidx.annotation.NonNull
  public final RecyclerView imageList;

  @androidx.annotation.NonNull
  public final ImageView likeIcon;

  @androidx.annotation.NonNull
  public final LinearLayout likeLayout;

  @androidx.annotation.NonNull
  public final TextView likeCountText;

  @androidx.annotation.NonNull
  public final ImageView commentIcon;

  @androidx.annotation.NonNull
  public final LinearLayout commentLayout;

  @androidx.annotation.NonNull
  public final TextView commentCountText;

  /**
   * userImage is the one RoundedImageView here, while avatarImage, likeIcon and commentIcon are
   * plain ImageView fields.
   */
  @androidx.annotation.NonNull
  public final RoundedImageView userImage;

  @androidx.annotation.NonNull
  public final TextView replyText;

  @androidx.annotation.NonNull
  public final TextView moreText;

  /**
   * The constructor takes fifteen views positionally, among them seven TextView parameters.
   * Swapping, say, likeCountText (9th) and commentCountText (12th) compiles, but each count would
   * then be shown in the other's view. The same risk applies within the three ImageView and three
   * LinearLayout parameters.
   */
  public LayoutInteractViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout contentLayout, TextView nameText, TextView timeText,
      TextView contentText, RecyclerView imageList, ImageView likeIcon, LinearLayout likeLayout,
      TextView likeCountText, ImageView commentIcon, LinearLayout commentLayout,
      TextView commentCountText, RoundedImageView userImage, TextView replyText,
      TextView moreText) {
    // The superclass constructor has to come first; after it, each final field is assigned once
    // from the argument at its position.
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
    this.userImage = userImage;
    this.replyText = replyText;
    this.moreText = moreText;
  }

  @androidx.annotation.NonNull
  public static LayoutInteractViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from androidx.databinding.DataBindingUtil.getDefaultComponent(), so this and the four-argument overload share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInteractViewBinding bind(@androidx.annotation.NonNull View view) {
    // Fetches the default component so that callers binding an existing view need not supply one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutInteractViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (LayoutInteractViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutInteractViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With only an inflater, the call ends in inflateInternal with a null parent and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutInteractViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The root view comes back detached, with no parent layout params applied.
    return (LayoutInteractViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_interact_view, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static LayoutInteractViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The view must come from layout_interact_view; the library maps this layout id to a binding
    // class, and the cast assumes that class is this type.
    return (LayoutInteractViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_interact_view);
  }
}
