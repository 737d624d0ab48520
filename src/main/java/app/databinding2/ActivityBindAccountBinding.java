/*
 * Holds direct references to the views of the activity_bind_account layout, so callers can read
 * the phone and code inputs and wire up the send-code, submit, WeChat and QQ rows without looking
 * up views by id. The static inflate and bind methods are the entry points. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_bind_account, and each bind
 * overload ends in ViewDataBinding.bind with the same layout. The returned object is whatever
 * concrete subclass the data binding library maps to that layout, cast to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Abstract because a concrete subclass must supply executeBindings and the other ViewDataBinding
 * hooks; this type only fixes which views exist.
 */
public abstract class ActivityBindAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final View divider1;
    @NonNull
    public final LinearLayout accountLayout;
    @NonNull
    public final TextView accountLabel;
    @NonNull
    public final TextView phoneLabel;
    @NonNull
    public final TextView wechatLabel;
    @NonNull
    public final TextView qqLabel;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final TextView sendCodeButton;
    @NonNull
    public final RelativeLayout wechatLayout;
    @NonNull
    public final TextView wechatStatus;
    @NonNull
    public final View divider3;
    @NonNull
    public final RelativeLayout qqLayout;
    @NonNull
    public final TextView qqStatus;
    /**
     * Receives every view already resolved and stores each one in its matching final field. A
     * subclass must pass them in exactly this order: many neighbours share a type, so swapping two
     * TextView arguments would still compile but would, for example, point phoneLabel at the
     * WeChat label.
     */
    public ActivityBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText codeInput, View divider1, LinearLayout accountLayout, TextView accountLabel
        , TextView phoneLabel, TextView wechatLabel, TextView qqLabel, View divider2
        , TextView submitButton, EditText phoneInput, TextView sendCodeButton
        , RelativeLayout wechatLayout, TextView wechatStatus, View divider3
        , RelativeLayout qqLayout, TextView qqStatus) {
        // Passes the binding component, the root view and the count of observed local fields up to
        // ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.codeInput = codeInput;
        this.divider1 = divider1;
        this.accountLayout = accountLayout;
        this.accountLabel = accountLabel;
        this.phoneLabel = phoneLabel;
        this.wechatLabel = wechatLabel;
        this.qqLabel = qqLabel;
        this.divider2 = divider2;
        this.submitButton = submitButton;
        this.phoneInput = phoneInput;
        this.sendCodeButton = sendCodeButton;
        this.wechatLayout = wechatLayout;
        this.wechatStatus = wechatStatus;
        this.divider3 = divider3;
        this.qqLayout = qqLayout;
        this.qqStatus = qqStatus;
    }
    @NonNull
    public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, which
        // is the one registered through DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout params. The cast succeeds only when the layout resolves to a subclass of
        // this type.
        return (ActivityBindAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view gets no parent layout params
        // and is not attached anywhere; the caller must add it, as with
        // setContentView(binding.getRoot()).
        return (ActivityBindAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_account, null, false, component);
    }
    @Deprecated
    public static ActivityBindAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one. The view must come
        // from activity_bind_account, because the library looks up the binding by that layout id.
        return (ActivityBindAccountBinding)ViewDataBinding.bind(component, view, R.layout.activity_bind_account);
    }
}
