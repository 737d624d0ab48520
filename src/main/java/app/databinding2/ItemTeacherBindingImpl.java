/*
 * Concrete binding for a teacher detail layout: avatar, name, sign, location and profession texts,
 * an XLHRatingBar, a MagicIndicator and a ViewPager under a LinearLayout root.
 * ViewDataBinding.mapBindings fills a nine-slot array; slots 1 to 8 go to TeacherDetailsBinding
 * and slot 0 becomes rootLayout. Nothing is bound from variables or observed, so the dirty flag
 * only marks a pending rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xingliuhua.xlhratingbar.XLHRatingBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ItemTeacherBindingImpl extends TeacherDetailsBinding {
  @androidx.annotation.Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  public static final SparseIntArray sViewsWithIds;

  // View id -> index in the bindings array
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.teacher_ig, 1);
    sViewsWithIds.put(R.id.teacher_name, 2);
    sViewsWithIds.put(R.id.sign, 3);
    sViewsWithIds.put(R.id.location, 4);
    sViewsWithIds.put(R.id.profession_tv, 5);
    sViewsWithIds.put(R.id.start_bar, 6);
    sViewsWithIds.put(R.id.my_indicator, 7);
    sViewsWithIds.put(R.id.teacher_content, 8);
  }

  /**
   * Starts with every bit set, so hasPendingBindings() is true until executeBindings() runs.
   */
  public long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  public ItemTeacherBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // Nine slots: the root at 0 and the eight ids of sViewsWithIds at 1 to 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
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
    boolean variableSet = true;
    return variableSet;
  }

  public ItemTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The views go up in alphabetical order of their ids: location (4), my_indicator (7),
    // profession_tv (5), sign (3), start_bar (6), teacher_content (8), teacher_ig (1) and
    // teacher_name (2). Renumbering the ids in the static block changes the slots, so these
    // indices must change with it.
    super(bindingComponent, root, 0, (TextView) bindings[4], (MagicIndicator) bindings[7], (TextView) bindings[5], (TextView) bindings[3], (XLHRatingBar) bindings[6], (ViewPager) bindings[8], (RoundedImageView) bindings[1], (TextView) bindings[2]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
