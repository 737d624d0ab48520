/*
 * Holds typed references to the thirteen views of the fragment_course layout, from the two lists
 * and the refresh layout to the top, bottom and empty-state groups. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to a deprecated
 * overload, which calls inflateInternal or ViewDataBinding.bind with R.layout.fragment_course.
 * Because the class is abstract, the object returned is a subclass instance built by the data
 * binding runtime, which passes each view into the constructor, so the public final fields are set
 * once and never reassigned.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;

public abstract class CourseFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LuRecyclerView recyclerView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout layoutTop;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final CheckBox selectCheckBox;
    @NonNull
    public final ImageView imageViewTwo;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final TextView textBottom;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final ImageView imageViewThree;
    @NonNull
    public final LinearLayout layoutEmpty;
    @NonNull
    public final TextView textEmpty;

    /**
     * Views arrive by position in the same order as the fields; _localFieldCount goes to the base
     * class as the number of observable local fields it tracks for this binding.
     */
    public CourseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LuRecyclerView recyclerView, ImageView imageView, LinearLayout layoutTop, TextView titleText, CheckBox selectCheckBox, ImageView imageViewTwo, LinearLayout layoutBottom, TextView textBottom, SwipeRefreshLayout refreshLayout, RecyclerView listView, ImageView imageViewThree, LinearLayout layoutEmpty, TextView textEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.layoutTop = layoutTop;
        this.titleText = titleText;
        this.selectCheckBox = selectCheckBox;
        this.imageViewTwo = imageViewTwo;
        this.layoutBottom = layoutBottom;
        this.textBottom = textBottom;
        this.refreshLayout = refreshLayout;
        this.listView = listView;
        this.imageViewThree = imageViewThree;
        this.layoutEmpty = layoutEmpty;
        this.textEmpty = textEmpty;
    }

    @NonNull
    public static CourseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component here means callers never pass one; the four-argument
        // overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already holds the fragment_course hierarchy instead of inflating a new
     * one.
     */
    public static CourseFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated hierarchy is added to root
        // as a child.
        return inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
    }

    @NonNull
    public static CourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and its layout_
        // attributes are not resolved against any parent, so the caller must add it to a
        // container.
        return inflateInternal(inflater, R.layout.fragment_course, null, false, component);
    }

    @Deprecated
    public static CourseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding; the cast succeeds only when the binding
        // made for R.layout.fragment_course is a CourseFragmentBinding, otherwise it throws
        // ClassCastException.
        return (CourseFragmentBinding) bind(component, view, R.layout.fragment_course);
    }
}
