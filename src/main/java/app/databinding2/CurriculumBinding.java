/*
 * Holds typed references to the views of the curriculum layout: a calendar, a list, a title bar,
 * two images, a text view and a divider. Static factories inflate that layout or bind an existing
 * view. Overloads without a component pass the default DataBindingComponent to the deprecated
 * overloads. Those overloads call inflateInternal or bind with the curriculum layout id and cast
 * the result to this type.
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

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;
import com.necer.calendar.Miui10Calendar;

public abstract class CurriculumBinding extends ViewDataBinding {
    @NonNull
    public final Miui10Calendar calendar;
    @NonNull
    public final ImageView arrowIv;
    @NonNull
    public final ImageView iconIv;
    @NonNull
    public final LuRecyclerView listView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TitleView titleView;

    /**
     * A subclass must pass views in this parameter order, which differs from the field order: the
     * first ImageView becomes iconIv, the second arrowIv, and the calendar comes between them.
     */
    public CurriculumBinding(Object obj, View view, int i, ImageView imageView, Miui10Calendar miui10Calendar, ImageView imageView2, View view2, TextView textView, LuRecyclerView luRecyclerView, TitleView titleView) {
        super(obj, view, i);
        this.iconIv = imageView;
        this.calendar = miui10Calendar;
        this.arrowIv = imageView2;
        this.dividerView = view2;
        this.titleTv = textView;
        this.listView = luRecyclerView;
        this.titleView = titleView;
    }

    @NonNull
    public static CurriculumBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the inflated root is attached to viewGroup; the default component is
        // used.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static CurriculumBinding bind(@NonNull View view) {
        // The view must come from the curriculum layout, because the layout id passed on decides
        // which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CurriculumBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (CurriculumBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_curriculum, viewGroup, z, obj);
    }

    @NonNull
    public static CurriculumBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CurriculumBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return (CurriculumBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_curriculum, null, false, obj);
    }

    @Deprecated
    public static CurriculumBinding bind(@NonNull View view, @Nullable Object obj) {
        // Looks up or creates the binding for an existing view using the curriculum layout id.
        return (CurriculumBinding) ViewDataBinding.bind(obj, view, R.layout.activity_curriculum);
    }
}
