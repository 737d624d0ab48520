/*
 * Binds the homework-commit screen (a TitleView, a commit button, title and content EditTexts, a
 * tip, an image RecyclerView and the recording and playback voice controls) and passes twelve
 * views to ActivityCommitHomeworkBinding. Construction maps the view tree into a 13-slot array,
 * spreads it over the superclass constructor, tags the root with this binding and requests one
 * rebind. The dirty flag only tracks that request: executeBindings clears it without touching any
 * view, and hasPendingBindings is true only while it is nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class WorkCommitBindingImpl extends ActivityCommitHomeworkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve IDs take slots 1 to 12 after the root's slot 0, giving the length of 13 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commit_title, 1);
        sViewsWithIds.put(R.id.commit_work, 2);
        sViewsWithIds.put(R.id.work_title, 3);
        sViewsWithIds.put(R.id.title_divider, 4);
        sViewsWithIds.put(R.id.home_work_content, 5);
        sViewsWithIds.put(R.id.home_work_tip, 6);
        sViewsWithIds.put(R.id.work_image, 7);
        sViewsWithIds.put(R.id.recording_voice_rl, 8);
        sViewsWithIds.put(R.id.recording_voice_tv, 9);
        sViewsWithIds.put(R.id.paying_voice_rl, 10);
        sViewsWithIds.put(R.id.paying_voice_tv, 11);
        sViewsWithIds.put(R.id.paying_voice_cancel, 12);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public WorkCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public WorkCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken in the superclass's order, not in ID order. For example,
        // home_work_content (slot 5) goes third and work_title (slot 3) goes last. Both are
        // EditTexts, so exchanging them still compiles but swaps the fields. The same holds for
        // the two RelativeLayouts in slots 10 and 8.
        super(bindingComponent, root, 0
            , (com.evtenix.education.student.widget.TitleView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones start value with 1
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The check holds the lock, so it sees a value already written by invalidateAll or
     * executeBindings on another thread.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
