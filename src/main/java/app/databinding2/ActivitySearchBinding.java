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

/**
 * Typed view holder for R.layout.activity_search. Each final field is one view from that layout,
 * set once in the constructor.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @c.b.h0
  public final ImageView deleteSearch;

  @c.b.h0
  public final View divider;

  @c.b.h0
  public final RelativeLayout hisRl;

  @c.b.h0
  public final RecyclerView historyList;

  @c.b.h0
  public final RecyclerView hotList;

  @c.b.h0
  public final LinearLayout hotListLl;

  @c.b.h0
  public final LinearLayout llSearch;

  @c.b.h0
  public final LinearLayout noDataLl;

  @c.b.h0
  public final TextView searchBtn;

  @c.b.h0
  public final EditText searchEt;

  @c.b.h0
  public final ImageView searchIv;

  @c.b.h0
  public final LuRecyclerView sourceList;

  /**
   * Views arrive by position. Three LinearLayouts, two RecyclerViews and two ImageViews share a
   * type, so a reorder here still compiles but wires the wrong views unless every subclass call is
   * reordered to match.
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

  @c.b.h0
  public static ActivitySearchBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points take their component from c.m.m_2.a().
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static ActivitySearchBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static ActivitySearchBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    // The cast holds only because the layout id is fixed to activity_search.
    return (ActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @c.b.h0
  public static ActivitySearchBinding inflate(@c.b.h0 LayoutInflater inflater) {
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static ActivitySearchBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    // With a null parent the root's layout_ attributes are not applied until the view is added
    // somewhere.
    return (ActivitySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @Deprecated
  public static ActivitySearchBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // view must be the root of an activity_search hierarchy for the cast to this type to hold.
    return (ActivitySearchBinding)ViewDataBinding.bind(component, view, R.layout.activity_search);
  }
}
