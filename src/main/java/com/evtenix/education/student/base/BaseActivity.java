/*
 * Abstract activity base that ties together data binding, a ViewModel found through reflection,
 * and shared loading and toast helpers. onCreate inflates the binding, binds ButterKnife views to
 * its root, paints the status bar white with dark icons, then runs createViewModel, initInject and
 * setListener in that order and registers the activity with HaWenApplication. onDestroy
 * unregisters it and dismisses any open dialog. The inner OnCallback maps Resource callbacks onto
 * showLoading, closeLoading and toasts, so request handlers only add their own behaviour.
 */
package com.evtenix.education.student.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;

import com.google.gson.JsonSyntaxException;
import com.evtenix.education.student.R;
import com.evtenix.education.student.app.HaWenApplication;
import com.evtenix.education.student.network.Resource;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;

import app.ui.LoadingDialog;
import app.util.AppUtils;
import app.util.StatusBarUtil;
import app.util.ToastUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

public abstract class BaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends RxFragmentActivity {
    /**
     * Created lazily by showLoading and set back to null by closeLoading and onDestroy, so the
     * next show after a close builds a fresh dialog.
     */
    public LoadingDialog customProgressDialog;
    /**
     * Assigned by createViewModel before initInject runs, so subclasses can use it there.
     */
    public VM mViewModel;
    public VDB binding;

    /**
     * Layout resource that onCreate inflates through DataBindingUtil.
     */
    public abstract int getContentViewId();

    /**
     * Called after binding and mViewModel exist, and before setListener.
     */
    public abstract void initInject();

    public abstract void setListener();

    /**
     * 获取RxFragmentActivity
     *
     * @return
     */
    public Context getContext() {
        return this;
    }

    /**
     * 创建ViewModel
     */
    public void createViewModel() {
        if (mViewModel == null) {
            Class modelClass;
            // Reads the type arguments of the runtime class's direct superclass: for X extends
            // BaseActivity<LoginViewModel, ActivityLoginBinding>, index 0 yields LoginViewModel. A
            // class that extends such a subclass without declaring type arguments gets a plain
            // Class here and takes the else branch.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                modelClass = BaseViewModel.class;
            }
            // Scoped to this activity, so the provider hands back the same instance for this
            // activity's ViewModelStore.
            mViewModel = (VM) ViewModelProviders.of(this).get(modelClass);
            // bindToLifecycle is called during onCreate, so repository streams end when the
            // activity reaches onDestroy.
            mViewModel.setObjectLifecycleTransformer(bindToLifecycle());
        }
    }

    /**
     * Returns the trimmed text of an EditText or TextView; any other view, or null, gives an empty
     * string.
     */
    public String getStringByUI(View view) {
        if (view instanceof EditText) {
            return ((EditText) view).getText().toString().trim();
        } else if (view instanceof TextView) {
            return ((TextView) view).getText().toString().trim();
        }
        return "";
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getContentViewId());
        // The binding must exist first because ButterKnife binds against its root view.
        ButterKnife.bind(this, binding.getRoot());
        // Lets LiveData used in layout expressions update the views while this activity is active.
        binding.setLifecycleOwner(this);
        //改状态栏
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.white));
        // The light status bar flag that gives dark icons exists only from API 23, so older
        // devices get just the color set above.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.setStatusBarColor(getResources().getColor(R.color.white));
            //设置状态栏底色为白色(状态栏文字深色)
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The ViewModel is created before initInject and setListener so both can rely on it.
        createViewModel();
        initInject();
        setListener();
        // Paired with removeActivity in onDestroy.
        HaWenApplication.getInstance().saveActivity(this);
    }


    /**
     * Default handlers for Resource callbacks: loading shows the shared dialog, completion and
     * failure close it, and failures and errors are reported as toasts.
     */
    public abstract class OnCallback<T> implements Resource.OnHandleCallback<T> {

        @Override
        public void onLoading(String message) {
            // Reuses an existing dialog, so the message only applies when no dialog is open.
            showLoading(message);
        }

        @Override
        public void onProgress(int progress, long total) {

        }

        @Override
        public void onFailure(int code, String msg) {
            // Closes the dialog before toasting the server message.
            closeLoading();
            showToast(msg);
            //重新登陆
            if (code == 1010) {
                // Only code 1010 logs out; every other code just shows the message.
                AppUtils.logout();
            }
        }

        @Override
        public void onCompleted() {
            closeLoading();
        }

        @Override
        public void onError(Throwable e) {
            // Picks the toast text by exception type; anything not listed, including null, gets
            // the generic error string.
            if (e instanceof ConnectException) {
                ToastUtils.showToast(getContext().getResources().getString(R.string.result_server_error));
            } else if (e instanceof SocketTimeoutException) {
                ToastUtils.showToast(getContext().getResources().getString(R.string.result_server_timeout));
            } else if (e instanceof JsonSyntaxException) {
                ToastUtils.showToast("数据解析出错");
            } else {
                ToastUtils.showToast(getContext().getResources().getString(R.string.result_empty_error));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Keeps HaWenApplication from holding on to a destroyed activity.
        HaWenApplication.getInstance().removeActivity(this);
        // Dismisses a dialog that is still showing so it does not outlive its window.
        if (customProgressDialog != null) {
            customProgressDialog.dismissLoading();
            customProgressDialog = null;
        }
    }

    /**
     * 显示加载提示框
     *
     * @param message
     */
    public void showLoading(String message) {
        // If a dialog already exists the new message is ignored: showLoading("A") then
        // showLoading("B") shows the dialog built with "A".
        if (customProgressDialog == null) {
            customProgressDialog = new LoadingDialog(this, message);
        }
        customProgressDialog.show();
    }

    public void closeLoading() {
        if (customProgressDialog != null) {
            customProgressDialog.dismissLoading();
            customProgressDialog = null;
        }
    }

    /**
     * Toast
     *
     * @param message
     */
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }

    /**
     * 弹出默认的加载提示框
     */
    public void showLoading() {
        // Same reuse rule as showLoading(String), with a null message for a newly built dialog.
        if (customProgressDialog == null) {
            customProgressDialog = new LoadingDialog(this, null);
        }
        customProgressDialog.show();
    }
}
