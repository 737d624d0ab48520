/*
 * Binds the homework detail layout, whose PercentRelativeLayout root holds thirty-three named
 * views, to typed fields of the parent class; no data variables or observed fields exist. The
 * two-argument constructor runs mapBindings over the root and passes the filled array to the array
 * constructor, which casts each slot and hands it to the parent. dirtyFlags is shared under this
 * object's lock by executeBindings, hasPendingBindings and invalidateAll, and the constructor ends
 * with invalidateAll so a first rebind is requested.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class HomeworkDetailBindingImpl extends HomeWorkDetailsBinding {

  @Nullable
  public static final IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewsWithIds;

  static {
    includedLayouts = null;
    viewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the array mapBindings fills; ids take slots 1 to 33
    // and slot 0 is the root, which is why the count below is 34.
    viewsWithIds.put(R.id.details_title, 1);
    viewsWithIds.put(R.id.work_banner, 2);
    viewsWithIds.put(R.id.work_banner_divider, 3);
    viewsWithIds.put(R.id.teacher_iv, 4);
    viewsWithIds.put(R.id.teacher_name, 5);
    viewsWithIds.put(R.id.home_work_title, 6);
    viewsWithIds.put(R.id.teacher_homework, 7);
    viewsWithIds.put(R.id.voice_rl_ll, 8);
    viewsWithIds.put(R.id.recording_voice_rl, 9);
    viewsWithIds.put(R.id.iv_state_view, 10);
    viewsWithIds.put(R.id.recording_voice_tv, 11);
    viewsWithIds.put(R.id.tv_voice_time, 12);
    viewsWithIds.put(R.id.work_time, 13);
    viewsWithIds.put(R.id.commit_people, 14);
    viewsWithIds.put(R.id.home_work_rl, 15);
    viewsWithIds.put(R.id.sign, 16);
    viewsWithIds.put(R.id.my_home_work, 17);
    viewsWithIds.put(R.id.student_iv, 18);
    viewsWithIds.put(R.id.student_name, 19);
    viewsWithIds.put(R.id.rl_work_view, 20);
    viewsWithIds.put(R.id.student_title, 21);
    viewsWithIds.put(R.id.student_content, 22);
    viewsWithIds.put(R.id.image_list, 23);
    viewsWithIds.put(R.id.voice_ll, 24);
    viewsWithIds.put(R.id.voice_rl, 25);
    viewsWithIds.put(R.id.iv_state_view_1, 26);
    viewsWithIds.put(R.id.voice_tv, 27);
    viewsWithIds.put(R.id.tv_voice_time_1, 28);
    viewsWithIds.put(R.id.student_time, 29);
    viewsWithIds.put(R.id.details_more, 30);
    viewsWithIds.put(R.id.score_rl, 31);
    viewsWithIds.put(R.id.score_tv, 32);
    viewsWithIds.put(R.id.commit_work, 33);
  }

  // views
  @NonNull
  public final com.zhy.android.percent.support.PercentRelativeLayout rootLayout;

  /**
   * -1 sets every bit, so the binding counts as pending until executeBindings first runs and
   * writes 0.
   */
  public long dirtyFlags = -1L;

  public HomeworkDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 34 sizes the array for slots 0 to 33; a new id entry with a higher slot needs this
    // count raised to match.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, includedLayouts, viewsWithIds));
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

  public HomeworkDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, which runs alphabetically by id name rather
    // than by slot. For example, the first is bindings[14] (commit_people) and the fourth is
    // bindings[1] (details_title), cast to TitleView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[14], (android.widget.ImageView) bindings[33], (android.widget.ImageView) bindings[30], (com.evtenix.education.student.widget.TitleView) bindings[1]
        , (android.widget.RelativeLayout) bindings[15], (android.widget.TextView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[23], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[26]
        , (android.widget.TextView) bindings[17], (android.widget.LinearLayout) bindings[9], (android.widget.TextView) bindings[11], (android.widget.RelativeLayout) bindings[20], (android.widget.RelativeLayout) bindings[31]
        , (android.widget.TextView) bindings[32], (android.view.View) bindings[16], (android.widget.TextView) bindings[22], (com.makeramen.roundedimageview.RoundedImageView) bindings[18], (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[7], (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
        , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[28], (android.widget.LinearLayout) bindings[24], (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[8], (android.widget.TextView) bindings[27], (com.youth.banner.Banner) bindings[2], (android.view.View) bindings[3], (android.widget.TextView) bindings[13]
        );
    this.rootLayout = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
    // Clearing the tag that mapBindings relied on leaves the root's tag free for other use.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // rebind dirty flag
    invalidateAll();
  }

}
