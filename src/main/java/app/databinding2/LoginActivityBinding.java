/*
 * Gives the login screen direct typed access to eighteen views of the activity_login layout. These
 * are the phone and password fields, the login and link labels, layout containers, divider lines,
 * the logo and several text labels. Static factories either inflate activity_login or attach to a
 * view that already shows it. Each shorthand supplies the default binding component and forwards
 * to a form that calls ViewDataBinding and casts the result. The fields are final and public, so
 * screens read them straight after inflation and no view can be swapped later.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding 登录
 */
public abstract class LoginActivityBinding extends ViewDataBinding   {
    @NonNull public final EditText passwordInput;
    @NonNull public final View divider;
    @NonNull public final LinearLayout loginForm;
    @NonNull public final TextView forgotPassword;
    @NonNull public final TextView registerText;
    @NonNull public final TextView agreementText;
    @NonNull public final TextView loginButton;
    @NonNull public final View underline;
    @NonNull public final TextView titleText;
    @NonNull public final EditText phoneInput;
    @NonNull public final TextView countryCode;
    @NonNull public final RelativeLayout clearAccountLayout;
    @NonNull public final TextView serviceText;
    @NonNull public final View dividerTwo;
    @NonNull public final RelativeLayout passwordLayout;
    @NonNull public final TextView versionText;
    @NonNull public final ImageView logoImage;
    @NonNull public final TextView hintText;
    /**
     * Arguments are matched by position, and several share a type: two EditText, three View, two
     * RelativeLayout and many TextView. Swapping two of them still compiles but wires the wrong
     * view to a field.
     */
    public LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
         EditText passwordInput,  View divider,  LinearLayout loginForm,  TextView forgotPassword,  TextView registerText,  TextView agreementText,  TextView loginButton,  View underline,  TextView titleText,  EditText phoneInput,  TextView countryCode,  RelativeLayout clearAccountLayout,  TextView serviceText,  View dividerTwo,  RelativeLayout passwordLayout,  TextView versionText,  ImageView logoImage,  TextView hintText
            ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
        // this class adds none of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordInput = passwordInput;
        this.divider = divider;
        this.loginForm = loginForm;
        this.forgotPassword = forgotPassword;
        this.registerText = registerText;
        this.agreementText = agreementText;
        this.loginButton = loginButton;
        this.underline = underline;
        this.titleText = titleText;
        this.phoneInput = phoneInput;
        this.countryCode = countryCode;
        this.clearAccountLayout = clearAccountLayout;
        this.serviceText = serviceText;
        this.dividerTwo = dividerTwo;
        this.passwordLayout = passwordLayout;
        this.versionText = versionText;
        this.logoImage = logoImage;
        this.hintText = hintText;
    }
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets that parent supply layout parameters
        // without adding the inflated view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LoginActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when activity_login maps to this class or a subclass; otherwise
        // it raises ClassCastException.
        return (LoginActivityBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout root's own layout attributes have no parent to build
        // layout parameters from.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LoginActivityBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_login, null, false, bindingComponent);
    }
    @Deprecated
    public static LoginActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a tree inflated from activity_login for the cast in this method
        // to hold.
        return (LoginActivityBinding) ViewDataBinding.bind(bindingComponent, view, com.evtenix.education.student.R.layout.activity_login);
    }
}
