/*
 * Exposes the topic list screen's root LinearLayout and its list view as final fields, along with
 * static inflate and bind entry points for R.layout.fragment_topic_list. Overloads without a
 * component argument pass the default component to the deprecated overloads. Those call
 * ViewDataBinding and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class FragmentTopicListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayout llRoot;

  @androidx.annotation.NonNull
  public final LuRecyclerView topicList;

  /**
   * Both views are set once, and _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  public FragmentTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, LuRecyclerView topicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.topicList = topicList;
  }

  @androidx.annotation.NonNull
  public static FragmentTopicListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from R.layout.fragment_topic_list, since that layout id is what the final
   * bind call receives.
   */
  public static FragmentTopicListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentTopicListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (FragmentTopicListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic_list, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the caller adds the returned root to a container.
   */
  @androidx.annotation.NonNull
  public static FragmentTopicListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentTopicListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The one-argument inflate ends here with a null parent.
    return (FragmentTopicListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic_list, null, false, component);
  }

  @Deprecated
  public static FragmentTopicListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (FragmentTopicListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_topic_list);
  }
}
