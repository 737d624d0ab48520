/*
 * Gives typed access to the fourteen views of the fragment_student layout, including a
 * SwipeRefreshLayout, a Banner, a RecyclerView of courses and several icons and labels. It creates
 * bindings by inflating that layout or by binding an existing view. The short inflate and bind
 * methods forward to deprecated overloads with DataBindingUtil's default component. Those call
 * ViewDataBinding with R.layout.fragment_student, and the library constructs the concrete subclass
 * for that layout and hands it the located views through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evtenix.education.student.R;

public abstract class StudentFragmentBinding extends ViewDataBinding{
    @NonNull
    public final ImageView messageIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final TextView nameText;
    /**
     * divider is typed as a plain View, so any view class in the layout can fill this field.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseList;
    @NonNull
    public final ImageView noticeIcon;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final ImageView scanIcon;
    @NonNull
    public final TextView countText;
    /**
     * A subclass passes the fourteen views positionally in exactly this order. The parameters
     * include five ImageViews and five TextViews, so passing, say, searchIcon and moreIcon in each
     * other's place still compiles but silently swaps the fields. localFieldCount is handed on to
     * ViewDataBinding.
     */
    public  StudentFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView messageIcon, TextView titleText, TextView subtitleText, ImageView searchIcon
        , ImageView moreIcon, TextView nameText, View divider, androidx.recyclerview.widget.RecyclerView courseList
        , ImageView noticeIcon, TextView noticeText, SwipeRefreshLayout refreshLayout
        , com.youth.banner.Banner banner, ImageView scanIcon, TextView countText) {
        // The superclass must be initialised before any field is assigned, so the view references
        // are stored only after super returns.
        super(bindingComponent, root, localFieldCount);
        this.messageIcon = messageIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.searchIcon = searchIcon;
        this.moreIcon = moreIcon;
        this.nameText = nameText;
        this.divider = divider;
        this.courseList = courseList;
        this.noticeIcon = noticeIcon;
        this.noticeText = noticeText;
        this.refreshLayout = refreshLayout;
        this.banner = banner;
        this.scanIcon = scanIcon;
        this.countText = countText;
    }

    @NonNull
    public static StudentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root provides layout params for the inflated view. With attachToRoot false, the caller stays
     * responsible for adding the returned root to a parent.
     */
    @NonNull
    public static StudentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StudentFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null, and it is forwarded unchanged to the library together with
        // the layout ID.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student, 
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static StudentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student, 
                null, false, component);
    }

    @Deprecated
    public static StudentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only when the view tree was inflated from fragment_student.
        return (StudentFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_student);
    }
}
