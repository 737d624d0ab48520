/*
 * Binds a layout with a LinearLayout root, a TitleView, a LandLayoutVideo and a WebView. The three
 * child ids map to slots 1–3 of a four-slot array, which the constructor casts and passes to
 * SchoolNewActivityBinding while keeping the root. No variables or observed fields are bound, so
 * the only state is a pending-rebind flag, raised at the end of construction and cleared by
 * executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.LandLayoutVideo;
import com.evtenix.education.student.widget.TitleView;

public class VideoDetailBinding extends SchoolNewActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the three ids take slots 1 to 3.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.source_video, 2);
        sViewsWithIds.put(R.id.centent, 3);
    }

    @NonNull
    public final LinearLayout root;

    /**
     * Nonzero means a rebind is pending. The starting -1 becomes 0x1 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    public VideoDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public VideoDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the slots in reverse order: the WebView from slot 3, then the
        // video view from slot 2, then the TitleView from slot 1.
        super(bindingComponent, root, 0
                , (WebView) bindings[3]
                , (LandLayoutVideo) bindings[2]
                , (TitleView) bindings[1]
        );
        this.root = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping has read it.
        this.root.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the video and web views are left as they are.
            mDirtyFlags = 0;
        }
    }
}
