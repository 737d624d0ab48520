package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public class ActivityNoticeBindingImpl extends HomeWorkNoticeBinding {
  @c.b.i0
  public static final ViewDataBinding.j_2 sIncludes;

  @c.b.i0
  public static final SparseIntArray sViewsWithIds;

  // View id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.no_data_view, 1);
    sViewsWithIds.put(R.id.notice_list, 2);
  }

  /**
   * Starts with every bit set, so g() is true until c() runs.
   */
  public long mDirtyFlags = -1L;

  @c.b.h0
  public final LinearLayout rootLayout;

  public ActivityNoticeBindingImpl(@c.b.i0 c.m.l_2 bindingComponent,
      @c.b.h0 View root) {
    // Three slots: the root at 0, no_data_view at 1 and notice_list at 2.
    this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void c() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean g() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void h() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    // The flag is set under the lock, and i() is called after the lock is released.
    i();
  }

  @Override
  public boolean a(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean a(int variableId, @c.b.i0 Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  public ActivityNoticeBindingImpl(c.m.l_2 bindingComponent, View root,
      Object[] bindings) {
    // no_data_view is cast only to View, so any widget at that id is accepted. notice_list must be
    // a LuRecyclerView.
    super(bindingComponent, root, 0, (View) bindings[1], (LuRecyclerView) bindings[2]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    a(root);
    h();
  }
}
