/*
 * Exposes the views of the activity_video_source layout through typed fields: a LinearLayout, a
 * RecyclerView, two TextViews, an EditText, an XLHRatingBar and a TitleView. A subclass such as
 * ActivityVideoSourceBindingImpl finds these views by id and hands them to the constructor, which
 * stores each one once. The static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or bind an existing tree through ViewDataBinding.bind. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

public abstract class ActivityVideoSourceBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout evaluationLayout;

  @androidx.annotation.NonNull
  public final RecyclerView feedBackList;

  @androidx.annotation.NonNull
  public final TextView imageNum;

  @androidx.annotation.NonNull
  public final TextView publishButton;

  @androidx.annotation.NonNull
  public final EditText sourceEditText;

  @androidx.annotation.NonNull
  public final XLHRatingBar startBar;

  @androidx.annotation.NonNull
  public final TitleView titleView;

  /**
   * ActivityVideoSourceBindingImpl maps the view ids to slots: title_view to 1, evaluation_ll to
   * 2, start_bar to 3, source_et to 4, feed_back_list to 5, image_num to 6 and publish_btn to 7.
   * It passes slots 2, 5, 6, 7, 4, 3, 1 in this parameter order, so evaluationLayout gets slot 2
   * and titleView gets slot 1. imageNum and publishButton are both TextViews, so swapping them
   * here would compile but exchange the two views.
   */
  public ActivityVideoSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout evaluationLayout, RecyclerView feedBackList, TextView imageNum,
      TextView publishButton, EditText sourceEditText, XLHRatingBar startBar,
      TitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationLayout = evaluationLayout;
    this.feedBackList = feedBackList;
    this.imageNum = imageNum;
    this.publishButton = publishButton;
    this.sourceEditText = sourceEditText;
    this.startBar = startBar;
    this.titleView = titleView;
  }

  /**
   * Inflates under root with the default component. With attachToRoot false, the caller still has
   * to attach the returned root.
   */
  @androidx.annotation.NonNull
  public static ActivityVideoSourceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from activity_video_source, using the default component.
   */
  public static ActivityVideoSourceBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityVideoSourceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes that the binding created for R.layout.activity_video_source is of this
    // type.
    return ((ActivityVideoSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_source, root, attachToRoot, component));
  }

  /**
   * For callers with no parent view; it forwards to the two-argument overload with the default
   * component.
   */
  @androidx.annotation.NonNull
  public static ActivityVideoSourceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityVideoSourceBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root unattached, with no
    // parent-based layout parameters.
    return ((ActivityVideoSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_source, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static ActivityVideoSourceBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The component comes first here, ahead of the view and the layout id.
    return (ActivityVideoSourceBinding)ViewDataBinding.bind(component, view, R.layout.activity_video_source);
  }
}
