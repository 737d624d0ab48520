/*
 * Drives the account-binding screen: sending a verification code, submitting the binding, loading
 * guide entries and running the resend countdown. Each network action passes its own LiveData to
 * the repository and is read back through a paired getter. The countdown runs locally as an RxJava
 * interval, and its subscriptions are collected in timerDisposables so that onCleared can stop all
 * of them.
 */
package com.evtenix.education.student.ui.login.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.GuideModel;
import com.evtenix.education.student.ui.login.model.LoginModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BindAccountViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<List<Object>>> codeData = new MutableLiveData<>();
    private MutableLiveData<Resource<LoginModel>> registerData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<GuideModel>>> guideList = new MutableLiveData<>();
    private final CompositeDisposable timerDisposables = new CompositeDisposable();


    public BindAccountViewModel(@NonNull Application application) {
        super(application);
    }

    public void bindAccount(String code, String verification_code, String sign) {
        getRepository().wechatBindingUser(code, verification_code, sign, registerData);
    }

    public MutableLiveData<Resource<LoginModel>> getRegisterData() {
        return registerData;
    }


    public void sendCode(String mobile, String type) {
        getRepository().sendCode(mobile, type, codeData);
    }

    public MutableLiveData<Resource<List<Object>>> getCodeData() {
        return codeData;
    }

    public void guideList() {
        getRepository().guide( guideList);
    }

    public MutableLiveData<Resource<List<GuideModel>>> guideListData() {
        return guideList;
    }

    @Override
    public void onCleared() {
        // clear() disposes every countdown added so far, so no tick or finish callback reaches the
        // listener after the ViewModel is discarded.
        timerDisposables.clear();
        super.onCleared();
    }

    /**
     * 倒计时
     *
     * @param time
     */
    @SuppressLint("CheckResult")
    public void timerToDeal(int time, LoginViewModel.OnTimeListener onTimeListener) {
        // Counts down from time to 0. interval emits 0, 1, 2… one second apart, the first at once;
        // map turns each value into time minus it; take(time + 1) stops after 0. With time = 60,
        // the listener sees 60 immediately and 0 after 60 seconds, then updateSmsFinish.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(aLong -> time - aLong.intValue())//倒计时总时间，单位：秒
                .take(time + 1)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each countdown stays here until onCleared clears the set; starting a new
                        // countdown does not stop an earlier one.
                        timerDisposables.add(d);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        // A null listener only silences the callbacks; the timer still runs to the
                        // end.
                        if (onTimeListener != null) {
                            onTimeListener.updateSmsTime(integer);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (onTimeListener != null) {
                            onTimeListener.updateSmsFinish();
                        }
                    }
                });
    }

    public interface OnTimeListener {

        //更新时间
        void updateSmsTime(int time);

        //更新完成
        void updateSmsFinish();
    }
}
