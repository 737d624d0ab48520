/*
 * Concrete binding for a profile and settings layout: an avatar, a user name, three agreement
 * texts, a clear-cache row with its texts and icon, and a logout view under a LinearLayout root.
 * ViewDataBinding.mapBindings fills an 11-slot array; slots 1 to 10 from sViewsWithIds go to
 * MySettingBinding and slot 0 becomes rootLayout2. Nothing is bound from variables, so the
 * dirty-flag methods only track whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityProfileBindingImpl extends MySettingBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  // View id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_avatar, 1);
    sViewsWithIds.put(R.id.userName, 2);
    sViewsWithIds.put(R.id.agreement_tv1, 3);
    sViewsWithIds.put(R.id.agreement_tv2, 4);
    sViewsWithIds.put(R.id.agreement_tv3, 5);
    sViewsWithIds.put(R.id.clear_cache_rl, 6);
    sViewsWithIds.put(R.id.clear_cache_tv, 7);
    sViewsWithIds.put(R.id.cache_iv, 8);
    sViewsWithIds.put(R.id.clear_cache_tv2, 9);
    sViewsWithIds.put(R.id.login_out, 10);
  }

  /**
   * Starts with every bit set, so hasPendingBindings() reports pending work before the first invalidateAll().
   */
  public long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout2;

  public ActivityProfileBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // Count 11 covers slot 0 for the root plus indices 1 to 10 from sViewsWithIds, and it must
    // grow with any new index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock that executeBindings() and invalidateAll() use for their writes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // Stores nothing and returns true for any variableId and value.
    boolean variableSet = true;
    return variableSet;
  }

  public ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The views are passed in alphabetical order of their ids, not slot order: agreement_tv1 to
    // agreement_tv3 (slots 3 to 5), then cache_iv (8), clear_cache_rl (6), clear_cache_tv (7),
    // clear_cache_tv2 (9), login_out (10), user_avatar (1) and userName (2). Each cast must match
    // the view's actual class in the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[8], (RelativeLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[10], (RoundedImageView) bindings[1], (TextView) bindings[2]);
    this.rootLayout2 = (LinearLayout) bindings[0];
    this.rootLayout2.setTag(null);
    setRootTag(root);
    // invalidateAll() runs last, after the tag is cleared and setRootTag(root) is called, so the binding is left dirty
    // when construction ends.
    invalidateAll();
  }
}
