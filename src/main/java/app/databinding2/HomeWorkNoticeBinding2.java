/*
 * Declares the view holders for layout_home_work_notice and the static entry points that create a
 * binding for it. Each inflate or bind overload supplies DataBindingUtil's default component when
 * none is given. All of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's ID, and the result is cast to this type. A subclass passes in the seven views it
 * found in the layout, and the base ViewDataBinding gets the component, root and local field
 * count. The fields are final, so a binding always refers to the views of the tree it was built
 * from.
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeWorkNoticeBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView browseNumber;

  @NonNull
  public final TextView homeWorkContent;

  @NonNull
  public final RecyclerView homeWorkRv;

  @NonNull
  public final TextView homeWorkTitle;

  @NonNull
  public final TextView noticeTime;

  @NonNull
  public final RoundedImageView teacherIv;

  @NonNull
  public final TextView teacherName;

  /**
   * The views come in alphabetical order by field name, not layout order, so a subclass must match
   * its mapped slots to this order.
   */
  public HomeWorkNoticeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browseNumber, TextView homeWorkContent, RecyclerView homeWorkRv,
      TextView homeWorkTitle, TextView noticeTime, RoundedImageView teacherIv, TextView teacherName) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
    // The subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.browseNumber = browseNumber;
    this.homeWorkContent = homeWorkContent;
    this.homeWorkRv = homeWorkRv;
    this.homeWorkTitle = homeWorkTitle;
    this.noticeTime = noticeTime;
    this.teacherIv = teacherIv;
    this.teacherName = teacherName;
  }

  @NonNull
  public static HomeWorkNoticeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeWorkNoticeBinding2 bind(@NonNull View view) {
    // The view should be the root of an inflated layout_home_work_notice tree. The cast in the
    // two-argument overload assumes the binding found for it is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkNoticeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the binding registered for layout_home_work_notice extends this
    // class. Otherwise it throws ClassCastException.
    return (HomeWorkNoticeBinding2)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_home_work_notice, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWorkNoticeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWorkNoticeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return (HomeWorkNoticeBinding2)ViewDataBinding.inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_home_work_notice, null, false, component);
  }

  @Deprecated
  public static HomeWorkNoticeBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates a binding for a view that is already inflated instead of inflating a new
    // tree.
    return (HomeWorkNoticeBinding2)ViewDataBinding.bind(component, view, com.evtenix.education.student.R.layout.layout_home_work_notice);
  }
}
