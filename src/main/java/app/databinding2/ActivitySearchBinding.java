/*
 * Holds typed references to the search screen's views and gives static ways to get one: inflating
 * R.layout.activity_search, or binding a view already inflated from it. Each shorter overload
 * fills in the default component and falls through to a deprecated overload that takes an explicit
 * component. Only those deprecated overloads call into ViewDataBinding. The views are handed to
 * the constructor once and kept in final fields, so a subclass must supply all of them when it is
 * built.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView deleteSearch;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final RelativeLayout hisRl;

  @androidx.annotation.NonNull
  public final RecyclerView historyList;

  @androidx.annotation.NonNull
  public final RecyclerView hotList;

  @androidx.annotation.NonNull
  public final LinearLayout hotListLl;

  @androidx.annotation.NonNull
  public final LinearLayout llSearch;

  @androidx.annotation.NonNull
  public final LinearLayout noDataLl;

  @androidx.annotation.NonNull
  public final TextView searchBtn;

  @androidx.annotation.NonNull
  public final EditText searchEt;

  @androidx.annotation.NonNull
  public final ImageView searchIv;

  @androidx.annotation.NonNull
  public final LuRecyclerView sourceList;

  /**
   * Argument order differs from field order, and callers must pass views in exactly this sequence.
   * Several parameters share a type (two RecyclerView, three LinearLayout, two ImageView), so a
   * swap still compiles and binds the wrong view.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteSearch, View divider, RelativeLayout hisRl, RecyclerView historyList,
      RecyclerView hotList, LinearLayout hotListLl, LinearLayout llSearch, LinearLayout noDataLl,
      TextView searchBtn, EditText searchEt, ImageView searchIv, LuRecyclerView sourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteSearch = deleteSearch;
    this.divider = divider;
    this.hisRl = hisRl;
    this.historyList = historyList;
    this.hotList = hotList;
    this.hotListLl = hotListLl;
    this.llSearch = llSearch;
    this.noDataLl = noDataLl;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.sourceList = sourceList;
  }

  @androidx.annotation.NonNull
  public static ActivitySearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points take their component from androidx.databinding.DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the default component; the call it ends in asks ViewDataBinding.bind for
   * R.layout.activity_search.
   */
  public static ActivitySearchBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Both inflate paths that take a parent end here. attachToRoot decides whether the inflated
    // tree is added to root, or root only supplies layout params.
    return (ActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller has to attach the returned root itself.
   */
  @androidx.annotation.NonNull
  public static ActivitySearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Shared end point of both bind overloads, which casts the ViewDataBinding result to this type.
   */
  @Deprecated
  public static ActivitySearchBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (ActivitySearchBinding)ViewDataBinding.bind(component, view, R.layout.activity_search);
  }
}
