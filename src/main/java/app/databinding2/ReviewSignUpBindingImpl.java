/*
 * Maps the evaluating item layout onto LayoutEvaluatingItemBinding. Eleven view ids hold slots 1
 * to 11, and the root FrameLayout holds slot 0, in the twelve-slot array from mapBindings. The
 * constructor passes the slots in the parent's parameter order, so the four review_iv images and
 * seven text views reach their fields. It then clears the root tag, records the binding on root
 * and schedules a rebind. Nothing is data-bound, so the rebind only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class ReviewSignUpBindingImpl extends LayoutEvaluatingItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(R.id.review_iv1, 1);
    viewsWithIds.put(R.id.review_profession_tv, 2);
    viewsWithIds.put(R.id.sign_up_status, 3);
    viewsWithIds.put(R.id.review_iv2, 4);
    viewsWithIds.put(R.id.review_result_tv, 5);
    viewsWithIds.put(R.id.review_iv3, 6);
    viewsWithIds.put(R.id.pay_people_tv, 7);
    viewsWithIds.put(R.id.review_iv4, 8);
    viewsWithIds.put(R.id.review_date_tv, 9);
    viewsWithIds.put(R.id.sign_up_btn, 10);
    viewsWithIds.put(R.id.sign_up_tip, 11);
  }
  // views
  @NonNull
  public final FrameLayout rootLayout;

  public ReviewSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
  }
  public ReviewSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parent order starts with pay_people_tv (slot 7) and review_date_tv (slot 9), then takes the
    // four images in slots 1, 4, 6 and 8.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 1, so hasPendingBindings is true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces whatever the flag held, including the all-ones initial value.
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
    // No observable fields are registered, so a field change never triggers a rebind.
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
