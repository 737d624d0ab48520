package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;

public class ItemSubjectBindingImpl extends SelectSubjectBinding {
  @c.b.i0
  public static final ViewDataBinding.j_2 sIncludes;

  @c.b.i0
  public static final SparseIntArray sViewsWithIds;

  // View id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.subject_list, 1);
  }

  /**
   * Starts with every bit set, so the binding counts as dirty until c() clears it.
   */
  public long mDirtyFlags = -1L;

  @c.b.h0
  public final LinearLayout rootLayout;

  public ItemSubjectBindingImpl(@c.b.i0 c.m.l_2 bindingComponent,
      @c.b.h0 View root) {
    // Two slots: the root LinearLayout at 0 and subject_list at 1.
    this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
    // The flag is set under the lock, and i() is called outside it.
    i();
  }

  @Override
  public boolean a(int localFieldId, Object object, int fieldId) {
    // Always returns false, whatever field id or object arrives.
    return false;
  }

  @Override
  public boolean a(int variableId, @c.b.i0 Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  public ItemSubjectBindingImpl(c.m.l_2 bindingComponent, View root,
      Object[] bindings) {
    // subject_list must be a RecyclerView, or the cast fails during construction.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    a(root);
    h();
  }
}
