/*
 * Binds a tab layout whose LinearLayout root holds a MagicIndicator and a ViewPager, handing both
 * to the parent class as typed fields. mapBindings fills a three-slot array, and the array
 * constructor casts the slots, clears the root tag, stores the binding on the root and requests a
 * first rebind through invalidateAll. dirtyFlags alone tracks pending work; executeBindings only
 * resets it, since no variables are bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class HomeworkTabBindingImpl extends HomeWorkBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.indicator, 1);
    viewsWithIds.put(R.id.home_work_content, 2);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public long dirtyFlags = -1L;

  public HomeworkTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 for the root, 1 for indicator and 2 for home_work_content.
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

  public HomeworkTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes the ViewPager first: bindings[2] is home_work_content and bindings[1] is
    // indicator.
    super(bindingComponent, root, 0
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flag
    invalidateAll();
  }

}
