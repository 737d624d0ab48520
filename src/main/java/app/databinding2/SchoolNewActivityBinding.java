/*
 * Binds the WebView, the LandLayoutVideo player and the TitleView of activity_school_new into one
 * object built by the data binding runtime. Factories without a component argument pass
 * DataBindingUtil's default component to deprecated overloads, which call inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_school_new. The constructor stores each view once in
 * a public final field.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.LandLayoutVideo;
import com.evtenix.education.student.widget.TitleView;

public abstract class SchoolNewActivityBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;
    /**
     * Typed as the app's own LandLayoutVideo widget, so its player-specific methods are callable
     * without a cast.
     */
    @NonNull
    public final LandLayoutVideo videoPlayer;
    @NonNull
    public final TitleView titleView;

    /**
     * The three views are positional and all of different types, so an argument in the wrong slot
     * fails to compile.
     */
    public SchoolNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView, LandLayoutVideo videoPlayer, TitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
        this.videoPlayer = videoPlayer;
        this.titleView = titleView;
    }

    @NonNull
    public static SchoolNewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SchoolNewActivityBinding bind(@NonNull View view) {
        // Used when the activity_school_new hierarchy already exists and only needs wrapping.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SchoolNewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is honoured only together with a non-null root; with a null root the
        // hierarchy is returned detached.
        return inflateInternal(inflater, R.layout.activity_school_new, root, attachToRoot, component);
    }

    @NonNull
    public static SchoolNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SchoolNewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the root is returned unattached, with no parent
        // layout parameters resolved.
        return inflateInternal(inflater, R.layout.activity_school_new, null, false, component);
    }

    @Deprecated
    public static SchoolNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding registered for
        // R.layout.activity_school_new is of another type.
        return (SchoolNewActivityBinding) bind(component, view, R.layout.activity_school_new);
    }
}
