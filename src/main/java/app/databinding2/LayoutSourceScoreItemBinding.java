/*
 * Holds typed views for the layout_source_score_item layout: three text views, a RecyclerView for
 * tags, a RoundedImageView and an XLHRatingBar. Static factories inflate the layout or bind to an
 * existing view from it. The overloads without a component fill in the default component from
 * DataBindingUtil and forward to deprecated overloads, which are the only code calling
 * ViewDataBinding here and which cast its result to this type.
 */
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
 * Abstract, so it cannot be built directly; inflate and bind return a subclass instance.
 */
public abstract class LayoutSourceScoreItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView scoreText;

  /**
   * This RecyclerView displays no tags until the caller gives it a layout manager and an adapter.
   */
  @androidx.annotation.NonNull
  public final RecyclerView tagList;

  @androidx.annotation.NonNull
  public final RoundedImageView avatarImage;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final XLHRatingBar ratingBar;

  /**
   * titleText, scoreText and nameText are all TextView, at positions 1, 2 and 5, so misordering
   * them compiles but stores a view under the wrong field; the other three parameters differ in
   * type.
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

  @androidx.annotation.NonNull
  public static LayoutSourceScoreItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from androidx.databinding.DataBindingUtil.getDefaultComponent(), so both inflate paths end in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSourceScoreItemBinding bind(@androidx.annotation.NonNull View view) {
    // Supplies the default component and delegates to the deprecated bind overload, which does the
    // actual work.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutSourceScoreItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (LayoutSourceScoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_source_score_item, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutSourceScoreItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Only an inflater is given here, so the layout is inflated with a null parent and
    // attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated in favor of {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutSourceScoreItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The returned root view has no parent; the caller must add it to a list or container.
    return (LayoutSourceScoreItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_source_score_item, null, false, component);
  }

  /**
   * This version is deprecated in favor of {@link #bind(View)}
   */
  @Deprecated
  public static LayoutSourceScoreItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Binding succeeds only on a view inflated from layout_source_score_item, because the library
    // resolves the binding class from this layout id before the cast.
    return (LayoutSourceScoreItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_source_score_item);
  }
}
