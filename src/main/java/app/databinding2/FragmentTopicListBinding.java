package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

/**
 * Typed holder for R.layout.fragment_topic_list, with llRoot and the topicList LuRecyclerView.
 */
public abstract class FragmentTopicListBinding extends ViewDataBinding {
  @c.b.h0
  public final LinearLayout llRoot;

  @c.b.h0
  public final LuRecyclerView topicList;

  /**
   * The two parameters have distinct types, so a wrong order fails to compile instead of miswiring
   * views.
   */
  public FragmentTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, LuRecyclerView topicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.topicList = topicList;
  }

  @c.b.h0
  public static FragmentTopicListBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static FragmentTopicListBinding bind(@c.b.h0 View view) {
    // Both bind overloads need view to be the root of a fragment_topic_list hierarchy.
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static FragmentTopicListBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (FragmentTopicListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic_list, root, attachToRoot, component);
  }

  @c.b.h0
  public static FragmentTopicListBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static FragmentTopicListBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // This inflates detached. Attach the returned root yourself, since no parent layout params
    // were applied.
    return (FragmentTopicListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic_list, null, false, component);
  }

  @Deprecated
  public static FragmentTopicListBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    return (FragmentTopicListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_topic_list);
  }
}
