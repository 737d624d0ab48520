/*
 * Binds the home screen layout, which has no variables or expressions. The public constructor runs
 * mapBindings with the static id table to find fourteen views with ids plus the root. It then
 * passes them to the array constructor, which fills the FragmentHomeBinding fields, tags the root
 * and marks the binding dirty. dirtyFlags is the shared state: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public class HomeBinding extends FragmentHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // id; slot 0 is kept for the root, so these run from 1 to 14.
        viewsWithIds.put(R.id.local, 1);
        viewsWithIds.put(R.id.local_more, 2);
        viewsWithIds.put(R.id.message_fl, 3);
        // This id comes from the Material library's R class rather than the app's, so the layout
        // view must use that id for slot 4 to be filled.
        viewsWithIds.put(com.google.android.material.R.id.message, 4);
        viewsWithIds.put(R.id.un_read, 5);
        viewsWithIds.put(R.id.search_iv, 6);
        viewsWithIds.put(R.id.search_et, 7);
        viewsWithIds.put(R.id.refresh_view, 8);
        viewsWithIds.put(R.id.home_banner, 9);
        viewsWithIds.put(R.id.simpleMarqueeView, 10);
        viewsWithIds.put(R.id.sign_up_btn, 11);
        viewsWithIds.put(R.id.source_btn, 12);
        viewsWithIds.put(R.id.home_list, 13);
        viewsWithIds.put(R.id.contact_iv, 14);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root in slot 0 plus the fourteen slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    public HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so slot 14
        // comes first. A view of another type in a slot throws ClassCastException here. The 0 is
        // the count of observable local fields, of which this binding has none.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[14]
                , (com.youth.banner.Banner) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
                , (com.gongwen.marqueen.SimpleMarqueeView) bindings[10]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
