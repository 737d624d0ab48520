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

/**
 * Abstract binding for R.layout.activity_video_source. Its seven view fields are final and are set
 * once, in the constructor.
 */
public abstract class ActivityVideoSourceBinding extends ViewDataBinding {
  @c.b.h0
  public final LinearLayout evaluationLayout;

  @c.b.h0
  public final RecyclerView feedBackList;

  @c.b.h0
  public final TextView imageNum;

  @c.b.h0
  public final TextView publishButton;

  @c.b.h0
  public final EditText sourceEditText;

  @c.b.h0
  public final XLHRatingBar startBar;

  @c.b.h0
  public final TitleView titleView;

  /**
   * imageNum and publishButton are both TextViews. If their arguments are swapped, the code still
   * compiles but each field holds the other view, so keep this parameter order.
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

  @c.b.h0
  public static ActivityVideoSourceBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivityVideoSourceBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static ActivityVideoSourceBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // The cast throws ClassCastException if the returned binding is of another type.
    return ((ActivityVideoSourceBinding)ViewDataBinding.a(inflater, R.layout.activity_video_source, root, attachToRoot, component));
  }

  @c.b.h0
  public static ActivityVideoSourceBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  @c.b.h0
  public static ActivityVideoSourceBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // No parent is passed and attachToRoot is always false, whatever the caller holds.
    return ((ActivityVideoSourceBinding)ViewDataBinding.a(inflater, R.layout.activity_video_source, null, false, component));
  }

  /**
   * This routine is deprecated
   */
  @Deprecated
  public static ActivityVideoSourceBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // This layout id must match the one used by both inflate paths.
    return (ActivityVideoSourceBinding)ViewDataBinding.a(component, view, R.layout.activity_video_source);
  }
}
