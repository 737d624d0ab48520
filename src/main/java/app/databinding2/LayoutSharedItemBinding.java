package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed holder for R.layout.layout_shared_item, with avatar, name and time views.
 */
public abstract class LayoutSharedItemBinding extends ViewDataBinding {
  @c.b.h0
  public final RoundedImageView ivAvatar;

  @c.b.h0
  public final TextView tvName;

  @c.b.h0
  public final TextView tvTime;

  /**
   * tvName and tvTime are both TextViews. Swapping them still compiles and puts each text in the
   * other's view.
   */
  public LayoutSharedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @c.b.h0
  public static LayoutSharedItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads all take the component from c.m.m_2.a().
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutSharedItemBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutSharedItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (LayoutSharedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_shared_item, root, attachToRoot, component);
  }

  @c.b.h0
  public static LayoutSharedItemBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutSharedItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // With a null parent, the root's layout_ attributes are ignored at inflation.
    return (LayoutSharedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_shared_item, null, false, component);
  }

  @Deprecated
  public static LayoutSharedItemBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    return (LayoutSharedItemBinding)ViewDataBinding.bind(component, view, R.layout.layout_shared_item);
  }
}
