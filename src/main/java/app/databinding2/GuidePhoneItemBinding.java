/*
 * Holds direct references to the phone entry views of the layout_guide_phone_item layout, a text
 * field and a code label, and offers static factories that either inflate that layout or attach to
 * a view already inflated from it. Each shorthand factory supplies the default binding component
 * and forwards to the form that names the layout resource. That form does the work through
 * ViewDataBinding and casts the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GuidePhoneItemBinding extends ViewDataBinding
{
@NonNull public final EditText phoneInput;
@NonNull public final TextView codeButton;
/**
 * Called by a concrete subclass once the view tree has been mapped; both fields are final, so the
 * two views stay tied to this one inflated layout.
 */
public GuidePhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText phoneInput, TextView codeButton)
{
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.codeButton = codeButton;
}
    @NonNull
    public static GuidePhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static GuidePhoneItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GuidePhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while layout_guide_phone_item maps to this class or a subclass. With
        // attachToRoot false, root only lends layout parameters to the inflated view.
        return (GuidePhoneItemBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_guide_phone_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuidePhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GuidePhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GuidePhoneItemBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.layout_guide_phone_item, null, false, bindingComponent);
    }
    @Deprecated
    public static GuidePhoneItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Unlike inflate, this attaches to a view that already exists, so view must be the root of
        // a layout_guide_phone_item tree for the cast to succeed.
        return (GuidePhoneItemBinding) ViewDataBinding.bind(bindingComponent, view, com.evtenix.education.student.R.layout.layout_guide_phone_item);
    }
}
