/*
 * Builds a data-bound fragment and a view model whose class is read from the subclass's first
 * generic argument, then runs the subclass hooks in a fixed order: inflate the binding, bind
 * ButterKnife views, set the lifecycle owner, create the view model, call initInject, call
 * setListener. OnCallback routes Resource results to one shared loading dialog and to toasts, so a
 * screen only has to write onSuccess. The dialog is created on demand by showLoading, dropped by
 * closeLoading, and closed again in onDestroy.
 */
package com.evtenix.education.student.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;

import com.google.gson.JsonSyntaxException;
import com.evtenix.education.student.R;
import com.evtenix.education.student.network.Resource;
import com.trello.rxlifecycle3.components.support.RxFragment;

import app.ui.LoadingDialog;
import app.util.AppUtils;
import app.util.ToastUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

/**
 * Fragment counterpart of BaseActivity: inflates a data binding of VDB and creates a view model of
 * VM. Subclasses supply the layout id, injection and listeners.
 */
public abstract class BaseFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends RxFragment {
    public LoadingDialog customProgressDialog;
    public VM mViewModel;
    public VDB binding;

    protected abstract int getContentViewId();

    protected abstract void initInject();

    protected abstract void setListener();

    /**
     * 创建ViewModel
     */
    public void createViewModel() {
        // The null check stops a repeated call from asking the provider again and re-setting the
        // lifecycle transformer.
        if (mViewModel == null) {
            Class modelClass;
            // Only the direct superclass is inspected, as in BaseActivity.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                // Example: for HomeFragment extends BaseFragment<HomeViewModel,
                // FragmentHomeBinding>, argument 0 is HomeViewModel.class. If the direct
                // superclass has no type arguments, the else branch uses BaseViewModel.
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                modelClass = BaseViewModel.class;
            }
            mViewModel = (VM) ViewModelProviders.of(this).get(modelClass);
            // Gives the view model this fragment's RxLifecycle transformer, so it can tie its
            // streams to this fragment's lifecycle.
            mViewModel.setObjectLifecycleTransformer(bindToLifecycle());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        ButterKnife.bind(this, binding.getRoot());
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.setLifecycleOwner(this);
        // The view model is created before initInject and setListener so both can use mViewModel.
        createViewModel();
        initInject();
        setListener();
        return binding.getRoot();
    }

    /**
     * A non-static inner class, so it can reach the enclosing fragment's showLoading and
     * closeLoading. Subclasses only implement onSuccess.
     */
    public abstract class OnCallback<T> implements Resource.OnHandleCallback<T> {

        @Override
        public void onLoading(String message) {
            showLoading();
        }

        @Override
        public void onProgress(int progress, long total) {

        }

        @Override
        public void onFailure(int code, String msg) {
            // The dialog is closed and the message shown first. Only code 1010 then goes on to
            // AppUtils.logout.
            onFailure(msg);
            //重新登陆
            if (code == 1010) {
                AppUtils.logout();
            }
        }

        /**
         * The two-argument onFailure goes through this overload, so overriding it changes how
         * every backend failure is shown.
         */
        public void onFailure(String msg) {
            closeLoading();
            ToastUtils.showToast(msg);
        }

        @Override
        public void onCompleted() {
            // Resource.handler calls onCompleted after both success and failure. A second
            // closeLoading after onFailure does nothing because the field is already null.
            closeLoading();
        }

        @Override
        public void onError(Throwable e) {
            closeLoading();
            // A connect failure shows the server-error string and a timeout shows the timeout
            // string. A Gson parse failure shows a fixed message, and any other throwable shows
            // the empty-result string.
            if (e instanceof ConnectException) {
                ToastUtils.showToastRes(R.string.result_server_error);
            } else if (e instanceof SocketTimeoutException) {
                ToastUtils.showToastRes(R.string.result_server_timeout);
            } else if (e instanceof JsonSyntaxException) {
                ToastUtils.showToast("数据解析出错");
            } else {
                ToastUtils.showToastRes(R.string.result_empty_error);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a dialog that is still open, so it does not outlive the fragment.
        closeLoading();
    }

    /**
     * 弹出默认的加载提示框
     */
    public void showLoading() {
        // Made on the first call; repeated calls while it is open show the same instance again.
        if (customProgressDialog == null) {
            customProgressDialog = new LoadingDialog(getActivity(), null);
        }
        customProgressDialog.show();
    }

    public void closeLoading() {
        if (customProgressDialog != null) {
            customProgressDialog.dismissLoading();
            // Clearing the field makes the next showLoading build a new dialog from the current
            // getActivity().
            customProgressDialog = null;
        }
    }
}
