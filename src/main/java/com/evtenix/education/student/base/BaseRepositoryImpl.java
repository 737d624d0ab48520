/*
 * Base for repositories that supplies the Retrofit API interface and turns an Observable response
 * into LiveData. observe applies RxSchedulers.observableIoMain, then the stored lifecycle
 * transformer, wraps each emitted ResponModel with Resource.response and sets it on the handler.
 * The transformer must be set through setObjectLifecycleTransformer before observe is called;
 * BaseViewModel forwards it when BaseActivity creates the ViewModel.
 */
package com.evtenix.education.student.base;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.network.NetWorkApis;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.network.ResponModel;
import com.evtenix.education.student.network.RetrofitHelper;
import com.trello.rxlifecycle3.LifecycleTransformer;

import app.util.RxSchedulers;
import app.util.ToastUtils;

import io.reactivex.Observable;

public abstract class BaseRepositoryImpl {

    /**
     * Set by BaseViewModel.setObjectLifecycleTransformer; observe composes it into every request.
     */
    public LifecycleTransformer objectLifecycleTransformer;

    /**
     * 获取ApiService
     *
     * @return ApiService
     */
    public NetWorkApis getApiService() {
        return RetrofitHelper.getNetWorkApis();
    }

    /**
     * Returns the handler at once; its value arrives later, on the thread chosen by
     * observableIoMain, which setValue needs to be the main thread. Every emission is cast to
     * ResponModel.
     */
    public <T> MutableLiveData<T> observe(Observable observable, final MutableLiveData<T> handler) {
        observable.compose(RxSchedulers.observableIoMain())
                .compose(objectLifecycleTransformer)
                .subscribe(network -> handler.setValue((T) Resource.response((ResponModel) network)), throwable -> {
                    // On error the handler receives no value, so its observers are never told the
                    // request failed; only the log and toast report it.
                    Log.e("network_error", throwable.toString());
                    ToastUtils.showToast("网络访问失败");
                });
        return handler;
    }

    public <T> MutableLiveData<T> observeGo(Observable observable, final MutableLiveData<T> handler) {
        // Delegates unchanged to observe.
        return observe(observable, handler);
    }

    /**
     * Must be called before observe, which composes this transformer into the chain.
     */
    public void setObjectLifecycleTransformer(LifecycleTransformer objectLifecycleTransformer) {
        this.objectLifecycleTransformer = objectLifecycleTransformer;
    }
}
