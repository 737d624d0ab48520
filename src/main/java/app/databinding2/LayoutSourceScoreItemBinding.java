package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

/**
 * Binding for R.layout.layout_source_score_item, holding six views including a RecyclerView for
 * tags and an XLHRatingBar.
 */
public abstract class LayoutSourceScoreItemBinding extends ViewDataBinding {
  @c.b.h0
  public final TextView titleText;

  @c.b.h0
  public final TextView scoreText;

  @c.b.h0
  public final RecyclerView tagList;

  @c.b.h0
  public final RoundedImageView avatarImage;

  @c.b.h0
  public final TextView nameText;

  @c.b.h0
  public final XLHRatingBar ratingBar;

  /**
   * Arguments are matched by position only. titleText and scoreText are adjacent TextViews, so
   * swapping them still compiles but binds the wrong view.
   */
  public LayoutSourceScoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView scoreText, RecyclerView tagList,
      RoundedImageView avatarImage, TextView nameText, XLHRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.scoreText = scoreText;
    this.tagList = tagList;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.ratingBar = ratingBar;
  }

  @c.b.h0
  public static LayoutSourceScoreItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Uses the component from c.m.m_2.a(), so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutSourceScoreItemBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @c.b.h0
  public static LayoutSourceScoreItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (LayoutSourceScoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_source_score_item, root, attachToRoot, component);
  }

  @c.b.h0
  public static LayoutSourceScoreItemBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @c.b.h0
  public static LayoutSourceScoreItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (LayoutSourceScoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_source_score_item, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSourceScoreItemBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // The result is cast to this type, so the view should come from layout_source_score_item.
    return (LayoutSourceScoreItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_source_score_item);
  }
}
