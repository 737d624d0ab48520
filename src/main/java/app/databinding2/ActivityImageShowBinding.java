/*
 * Binding for the activity_image_show layout that exposes its single PhotoViewPager. The inflate
 * overloads build the tree from that layout and the bind overloads wrap an existing tree. The
 * shorter forms supply DataBindingUtil's default component and delegate to the deprecated forms
 * that accept it. The constructor stores the one pager it receives under two field names, so
 * showImageVp and imageViewPager always refer to the same object.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.PhotoViewPager;

public abstract class ActivityImageShowBinding extends ViewDataBinding {

    @NonNull
    public final PhotoViewPager showImageVp;

    /**
     * The same pager as showImageVp; ImageShowActivity reads it under this name.
     */
    @NonNull
    public final PhotoViewPager imageViewPager;

    /**
     * There is only one pager argument and both final fields are set from it. Anything done
     * through either name acts on the same view.
     */
    public ActivityImageShowBinding(Object obj, View view, int i, PhotoViewPager showImageVP) {
        super(obj, view, i);
        this.showImageVp = showImageVP;
        this.imageViewPager = showImageVP;
    }

    @NonNull
    public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityImageShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning this binding type for
        // R.layout.activity_image_show. With attachToRoot true, the tree is added to root.
        return (ActivityImageShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_show,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields an unattached tree, which the caller must
        // place in a parent itself.
        return (ActivityImageShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_show, null, false, component);
    }

    @Deprecated
    public static ActivityImageShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from R.layout.activity_image_show.
        return (ActivityImageShowBinding) ViewDataBinding.bind(component, view, R.layout.activity_image_show);
    }
}
