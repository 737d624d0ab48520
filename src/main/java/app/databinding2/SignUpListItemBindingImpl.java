/*
 * Implements the sign-up list item binding over a LinearLayout root holding a title TextView and a
 * RecyclerView. mapBindings fills three slots, and the array constructor passes slots 2 and 1 to
 * the parent's list and title fields before tagging the root and calling invalidateAll. With no
 * variables or observed fields, executeBindings only clears the pending flag set by invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class SignUpListItemBindingImpl extends SignUpListItemBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.title, 1);
    viewsWithIds.put(R.id.sign_list_select_list, 2);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public SignUpListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root, 1 title and 2 sign_list_select_list.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int index, Object object, int fieldId) {
    return false;
  }

  public SignUpListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the list first: bindings[2] (sign_list_select_list) becomes signUpList and
    // bindings[1] (title) becomes titleText.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flag
    invalidateAll();
  }

}
