/*
 * Gives the user name screen typed access to the label and text field of activity_user_name.
 * Static factories inflate that layout or attach to an existing view of it. Each shorthand adds
 * the default binding component and forwards to a form that calls ViewDataBinding and casts the
 * result to this type.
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

/**
 *
 *  用户名
 */

public abstract class UserNameBinding extends ViewDataBinding   {
    @NonNull public final TextView nameLabel;
    @NonNull public final EditText nameInput;
    /**
     * The TextView label comes first, then the EditText. Swapping the two fails to compile,
     * because a TextView cannot go where an EditText is expected.
     */
    public UserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView nameLabel,  EditText nameInput
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameLabel = nameLabel;
        this.nameInput = nameInput;
    }
    @NonNull
    public static UserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent's layout parameters apply but the view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static UserNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast needs activity_user_name to map to this class or a subclass.
        return (UserNameBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_user_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (UserNameBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_user_name, null, false, bindingComponent);
    }
    @Deprecated
    public static UserNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an activity_user_name tree for the cast to succeed.
        return (UserNameBinding) ViewDataBinding.bind(bindingComponent, view, com.evtenix.education.student.R.layout.activity_user_name);
    }
}
