/*
 * Connects the evaluating fragment's view pager and indicator to a binding with no variables. The
 * constructor that takes only a view maps three slots. It passes slots 2 and 1 to the superclass
 * as the pager and indicator, and keeps slot 0 as the root. The dirty flag then drives
 * hasPendingBindings, and executeBindings only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;

public class FragmentEvaluatingBinding extends MyEvaluatingBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.indicator, 1);
    sViewsWithIds.put(R.id.evaluating_page, 2);
  }

  public long mDirtyFlags = -1L;

  // views
  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  public FragmentEvaluatingBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FragmentEvaluatingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager) bindings[2]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Runs after setRootTag. It sets the single dirty bit and asks for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
}
