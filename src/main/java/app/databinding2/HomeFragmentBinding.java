/*
 * Binds the student home fragment layout of 16 views. The id table fills slots 2 to 15, the root
 * frame sits in slot 0 and a list container in slot 1. The array constructor casts the slots for
 * the parent class and keeps the root and container as fields of its own. With no variables or
 * observed fields, the dirty flag only marks a rebind requested by invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evtenix.education.student.R;
import com.youth.banner.Banner;

public class HomeFragmentBinding extends StudentFragmentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final FrameLayout rootLayout;

    static {
        // Ids start at slot 2 because slots 0 and 1 hold the root and the list container.
        sViewsWithIds.put(R.id.no_data, 2);
        sViewsWithIds.put(R.id.refresh_view, 3);
        sViewsWithIds.put(R.id.school_banner, 4);
        sViewsWithIds.put(R.id.practice_iv, 5);
        sViewsWithIds.put(R.id.practice_tv, 6);
        sViewsWithIds.put(R.id.art_iv, 7);
        sViewsWithIds.put(R.id.art_tv, 8);
        sViewsWithIds.put(R.id.home_work_iv, 9);
        sViewsWithIds.put(R.id.home_work_tv, 10);
        sViewsWithIds.put(R.id.source_iv, 11);
        sViewsWithIds.put(R.id.source_tv, 12);
        sViewsWithIds.put(R.id.check_all_iv, 13);
        sViewsWithIds.put(R.id.check_all, 14);
        sViewsWithIds.put(R.id.notice_list, 15);
    }

    public HomeFragmentBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 16 slots: the root, the list container and the 14 mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Always false, since nothing observable is bound here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending whenever the flag is nonzero, including right after construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public HomeFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the parent constructor's order, starting with slot 7; a banner, refresh
        // layout or recycler view of another type at its slot throws ClassCastException.
        super(dataBindingComponent, view, 0, (ImageView) objArr[7], (TextView) objArr[8], (TextView) objArr[14], (ImageView) objArr[13], (ImageView) objArr[9], (TextView) objArr[10], (View) objArr[2], (RecyclerView) objArr[15], (ImageView) objArr[5], (TextView) objArr[6], (SwipeRefreshLayout) objArr[3], (Banner) objArr[4], (ImageView) objArr[11], (TextView) objArr[12]);
        this.mDirtyFlags = -1;
        this.rootLayout = (FrameLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.listLayout = (LinearLayout) objArr[1];
        // Both views without id entries have their tags cleared once captured, just as the root's
        // was.
        this.listLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
