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

/**
 * Abstract binding for R.layout.activity_source. Its four view fields are final and are set once,
 * in the constructor.
 */
public abstract class ActivitySourceBinding extends ViewDataBinding {
  @c.b.h0
  public final TextView scoreButton;

  @c.b.h0
  public final LuRecyclerView sourceData;

  @c.b.h0
  public final LandLayoutVideo sourceVideo;

  @c.b.h0
  public final TitleView videoTitle;

  /**
   * The parameters are not in field order. ActivitySourceBindingImpl passes the views in this
   * parameter order, so keep the two in step.
   */
  public ActivitySourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scoreButton, LuRecyclerView sourceData, LandLayoutVideo sourceVideo,
      TitleView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreButton = scoreButton;
    this.sourceData = sourceData;
    this.sourceVideo = sourceVideo;
    this.videoTitle = videoTitle;
  }

  @c.b.h0
  public static ActivitySourceBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivitySourceBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static ActivitySourceBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // The cast throws ClassCastException if the returned binding is not an ActivitySourceBinding.
    return ((ActivitySourceBinding)ViewDataBinding.a(inflater, R.layout.activity_source, root, attachToRoot, component));
  }

  @c.b.h0
  public static ActivitySourceBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static ActivitySourceBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // Unlike the three-argument form, no parent is passed and attachToRoot is always false.
    return ((ActivitySourceBinding)ViewDataBinding.a(inflater, R.layout.activity_source, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static ActivitySourceBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // This layout id must match the one used by the inflate overloads.
    return (ActivitySourceBinding)ViewDataBinding.a(component, view, R.layout.activity_source);
  }
}
