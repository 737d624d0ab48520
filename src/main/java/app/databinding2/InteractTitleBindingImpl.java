/*
 * Implements InteractTopViewBinding for the interact top view. interact_title and interact_iv
 * occupy slots 1 and 2, and the root LinearLayout occupies slot 0 of the array that mapBindings
 * fills. The constructor casts slot 2 to a RecyclerView for interactList and slot 1 to a TextView
 * for interactTitle. It then clears the root tag and schedules a first rebind, which only resets
 * the dirty flag since nothing is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class InteractTitleBindingImpl extends InteractTopViewBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(R.id.interact_title, 1);
    viewsWithIds.put(R.id.interact_iv, 2);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public InteractTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus two ids; a view of another class at either id makes the casts
    // below throw ClassCastException.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }
  public InteractTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The constructor relies on this to leave exactly one pending rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
