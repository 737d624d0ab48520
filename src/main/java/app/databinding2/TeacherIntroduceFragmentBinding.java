/*
 * Abstract binding for the teacher introduction fragment layout, exposing its single WebView.
 * Static factories either inflate that layout or bind an existing view. Those without a component
 * argument look up DataBindingUtil's default component and forward to the overloads that take one,
 * which call ViewDataBinding with the layout resource.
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

public abstract class TeacherIntroduceFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final WebView webView;

    /**
     * The base class receives the component, root and observed-field count; the WebView is stored
     * once and is final.
     */
    public TeacherIntroduceFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static TeacherIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeacherIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TeacherIntroduceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_teacher_introduce, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static TeacherIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root is standalone, with no parent layout
        // parameters applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_teacher_introduce, null, false, bindingComponent);
    }

    @Deprecated
    public static TeacherIntroduceFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view whose mapped binding is of another class makes this cast throw
        // ClassCastException.
        return (TeacherIntroduceFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_teacher_introduce);
    }
}
