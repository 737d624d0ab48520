/*
 * Abstract binding that exposes the single WebView of the message display layout and offers static
 * ways to create it, either by inflating a fresh layout or by binding an existing view. The
 * no-component overloads pass DataBindingUtil's default component to the overloads that take one,
 * which reach ViewDataBinding with the layout resource.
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

public abstract class MessageShowActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final WebView webView;

    public MessageShowActivityBinding(Object bindingComponent, View root, int localFieldCount
            , WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static MessageShowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageShowActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MessageShowActivityBinding bind(@NonNull View view) {
        // Expects a view inflated from the message layout; the result is whatever the library maps
        // for that view, cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageShowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_show, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MessageShowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_show, null, false, bindingComponent);
    }

    @Deprecated
    public static MessageShowActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MessageShowActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_message_show);
    }
}
