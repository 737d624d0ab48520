/*
 * Connects the payment details layout to ActivityPayDetailsBinding. Twelve view ids get slots 1 to
 * 12, and the root LinearLayout gets slot 0, of the thirteen-slot array from mapBindings. The
 * constructor casts each slot to its widget type, passes them in the parent's parameter order and
 * keeps the root as rootLayout. It then clears the root's tag, attaches the binding and requests
 * the first rebind. With no variables or observed fields, executeBindings just clears mDirtyFlags,
 * and hasPendingBindings reports whether that has happened since the last invalidateAll.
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

public class PayDetailBindingImpl extends ActivityPayDetailsBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(R.id.status_img, 1);
    viewsWithIds.put(R.id.status, 2);
    viewsWithIds.put(R.id.pay_content, 3);
    viewsWithIds.put(R.id.pay_school, 4);
    viewsWithIds.put(R.id.pay_people, 5);
    viewsWithIds.put(R.id.base_tuition, 6);
    viewsWithIds.put(R.id.live_price, 7);
    viewsWithIds.put(R.id.data_price, 8);
    viewsWithIds.put(R.id.total_price, 9);
    viewsWithIds.put(R.id.pay_details_ll, 10);
    viewsWithIds.put(R.id.pay_details_tip, 11);
    viewsWithIds.put(R.id.button, 12);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public PayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count, the twelve ids plus the root; it must exceed the largest index in
    // viewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
  }
  public PayDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parent order differs from slot order: base_tuition in slot 6 comes first and button in slot
    // 12 second. Only slot 10 is a LinearLayout and only slot 1 an ImageView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[9]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
