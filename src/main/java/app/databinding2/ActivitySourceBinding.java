/*
 * Gives typed access to the views of the activity_source layout: a TitleView, a TextView, a
 * LandLayoutVideo player and a LuRecyclerView list. The player and the list can each be reached
 * under two field names. Construction only stores the views that a subclass such as
 * ActivitySourceBindingImpl passes in after mapping each view id to a slot. Every static inflate
 * and bind overload resolves to a ViewDataBinding call with R.layout.activity_source, and those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.LandLayoutVideo;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivitySourceBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView scoreButton;

  @androidx.annotation.NonNull
  public final LuRecyclerView sourceData;

  @androidx.annotation.NonNull
  public final LandLayoutVideo sourceVideo;

  @androidx.annotation.NonNull
  public final TitleView videoTitle;

  /**
   * The same list as sourceData; VideoSourceActivity reads it under this name.
   */
  @androidx.annotation.NonNull
  public final LuRecyclerView recyclerView;

  /**
   * The same player as sourceVideo; VideoSourceActivity reads it under this name.
   */
  @androidx.annotation.NonNull
  public final LandLayoutVideo videoPlayer;

  /**
   * ActivitySourceBindingImpl passes bindings[2], [4], [3] and [1] in this order, the slots its id
   * table gives to score_btn, source_data, source_video and video_title. This parameter order must
   * stay in step with that call. It also passes 0 as _localFieldCount.
   */
  public ActivitySourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scoreButton, LuRecyclerView sourceData, LandLayoutVideo sourceVideo,
      TitleView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreButton = scoreButton;
    this.sourceData = sourceData;
    this.sourceVideo = sourceVideo;
    this.videoTitle = videoTitle;
    // The aliases receive the same objects instead of separate lookups, so recyclerView ==
    // sourceData and videoPlayer == sourceVideo always hold.
    this.recyclerView = sourceData;
    this.videoPlayer = sourceVideo;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the caller still has
   * to add the returned root.
   */
  @androidx.annotation.NonNull
  public static ActivitySourceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from activity_source, using the default component.
   */
  public static ActivitySourceBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySourceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes that the binding produced for R.layout.activity_source is of this type.
    return ((ActivitySourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_source, root, attachToRoot, component));
  }

  /**
   * For callers without a parent view; it forwards to the two-argument overload with the default
   * component.
   */
  @androidx.annotation.NonNull
  public static ActivitySourceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySourceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflating with a null root and attachToRoot false yields a detached tree that the caller
    // places itself.
    return ((ActivitySourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_source, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static ActivitySourceBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The component goes first here, before the view and the layout id.
    return (ActivitySourceBinding)ViewDataBinding.bind(component, view, R.layout.activity_source);
  }
}
