/*
 * Exposes the WebView, ImageView, TextView and TitleView of the activity_source_channel layout as
 * final fields, and supplies the inflate and bind entry points for that layout. The three-argument
 * inflate and the one-argument bind add DataBindingUtil.getDefaultComponent(), and the
 * one-argument inflate reaches the same default through the component-taking overload. Each ends
 * in a ViewDataBinding call for R.layout.activity_source_channel, and the concrete subclass is
 * chosen by the library.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class SourceChannelActivityBinding extends ViewDataBinding{
    @NonNull
    public final WebView webView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final com.evtenix.education.student.widget.TitleView titleView;
    /**
     * The view arguments are positional: webView, imageView, textView, then titleView. A subclass
     * that swapped the two widget views would fail to compile only if their types differed, which
     * here they do.
     */
    public  SourceChannelActivityBinding(Object bindingComponent, View root, int localFieldCount
        , WebView webView, ImageView imageView, TextView textView
        , com.evtenix.education.student.widget.TitleView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
        this.imageView = imageView;
        this.textView = textView;
        this.titleView = titleView;
    }

    @NonNull
    public static SourceChannelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates to the component-taking overload, which inflates with no parent and
        // attachToRoot false, so the caller must add the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SourceChannelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SourceChannelActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SourceChannelActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot must be false, because there is nothing to attach to.
        // The layout's root attributes then go unapplied until the view gets a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_channel, 
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SourceChannelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_source_channel, 
                null, false, component);
    }

    @Deprecated
    public static SourceChannelActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from activity_source_channel for the cast
        // to the matching binding to work.
        return (SourceChannelActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_source_channel);
    }
}
