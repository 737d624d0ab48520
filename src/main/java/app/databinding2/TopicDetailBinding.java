/*
 * Builds ActivityTopicDetailsBinding from a topic detail layout under a LinearLayout root. The
 * layout holds a title bar, a topic image, name and description, a page indicator, a ViewPager and
 * a publish-comment image. mapBindings fills an eight-slot array using sViewsWithIds, and the
 * second constructor casts each slot and passes it in the order the superclass constructor
 * expects. No variables are set, and the dirty flag tracks only whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evtenix.education.student.widget.TitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TopicDetailBinding extends ActivityTopicDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evtenix.education.student.R.id.topic_detail_title, 1);
        sViewsWithIds.put(com.evtenix.education.student.R.id.topic_image, 2);
        sViewsWithIds.put(com.evtenix.education.student.R.id.topic_name, 3);
        sViewsWithIds.put(com.evtenix.education.student.R.id.topic_desc, 4);
        sViewsWithIds.put(com.evtenix.education.student.R.id.indicator, 5);
        sViewsWithIds.put(com.evtenix.education.student.R.id.my_pay_page, 6);
        sViewsWithIds.put(com.evtenix.education.student.R.id.publish_comment, 7);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public TopicDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven ids at 1 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public TopicDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is not slot order. indicator (slot 5) comes first, then my_pay_page (6)
        // as ViewPager, publish_comment (7) as ImageView and topic_desc (4), then the title (1),
        // image (2) and name (3). Swapping two slots of the same type would compile and run but
        // wire the wrong views.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[5]
            , (ViewPager) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[4]
            , (TitleView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 after the initializer's all-ones value and requests a rebind.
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

    /**
     * Accepts every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Only resets the flag, so hasPendingBindings turns false without any view being changed.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
