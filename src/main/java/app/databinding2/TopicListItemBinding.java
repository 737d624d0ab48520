/*
 * Holds the three views of layout_topic_list_item, an image and two TextViews. It also provides
 * the static methods that inflate or bind that layout. Overloads without a component use
 * DataBindingUtil's default component. The component-taking overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID and cast the
 * result to this type. A subclass supplies the views it found, and they stay fixed for the life of
 * the binding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TopicListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView topicImage;
  @NonNull
  public final TextView topicTitle;
  @NonNull
  public final TextView topicContent;

  /**
   * Unlike the other base classes, the order here is image, title, content rather than
   * alphabetical. A subclass must match this order.
   */
  public TopicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView topicImage, TextView topicTitle, TextView topicContent) {
    // ViewDataBinding receives the component, the root and the count of observed fields before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.topicImage = topicImage;
    this.topicTitle = topicTitle;
    this.topicContent = topicContent;
  }

  @NonNull
  public static TopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when an adapter or parent will add the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TopicListItemBinding bind(@NonNull View view) {
    // The view should already be the root of an inflated layout_topic_list_item tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding registered for this layout ID extends
    // TopicListItemBinding.
    return (TopicListItemBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_topic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container to take layout parameters from.
    return (TopicListItemBinding)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_topic_list_item, null, false, component);
  }

  @Deprecated
  public static TopicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns an existing binding on the view or builds one for layout_topic_list_item.
    return (TopicListItemBinding)ViewDataBinding.bind(component, view, com.evtenix.education.student.R.layout.layout_topic_list_item);
  }
}
