/*
 * Drives the login screen: login with phone and code, code-based login through studentWechatLogin,
 * sending SMS codes, loading guide entries and the resend countdown. Each network action hands its
 * own LiveData to the repository, and the screen reads the result through a paired getter. Only
 * one countdown is tracked at a time: timerDisposable holds the current one, and both a new
 * timerToDeal call and onCleared dispose it.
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
import com.evtenix.education.student.ui.login.model.WXModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoginViewModel extends BaseViewModel<RepositoryImpl> {

    MutableLiveData<Resource<LoginModel>> loginData = new MutableLiveData<>();
    MutableLiveData<Resource<List<Object>>> codeData = new MutableLiveData<>();
    MutableLiveData<Resource<List<GuideModel>>> guideList = new MutableLiveData<>();
    MutableLiveData<Resource<WXModel>> wxData = new MutableLiveData<>();
    private Disposable timerDisposable;

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public void login(String phone, String code) {
        getRepository().login( phone, code, loginData);
    }

    public void sendCode(String mobile, String type) {
        getRepository().sendCode(mobile, type, codeData);
    }

    public MutableLiveData<Resource<List<Object>>> getCodeData() {
        return codeData;
    }

    public MutableLiveData<Resource<LoginModel>> getLoginModel() {
        return loginData;
    }

    public void wxLogin(String code) {
        // The code is forwarded as is, and the response arrives as a WXModel on wxData, separate
        // from the loginData used by phone login.
        getRepository().studentWechatLogin( code, wxData);
    }

    public MutableLiveData<Resource<WXModel>> getWxData() {
        return wxData;
    }

    public void guideList() {
        getRepository().guide( guideList);
    }

    public MutableLiveData<Resource<List<GuideModel>>> guideListData() {
        return guideList;
    }

    /**
     * 倒计时
     *
     * @param time
     */
    @SuppressLint("CheckResult")
    public void timerToDeal(int time, OnTimeListener onTimeListener) {
        // Disposes any countdown still running, so a second call restarts the count instead of
        // letting two timers update the listener at once.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        // Emits time, time − 1, … down to 0, one second apart, with the first value at once.
        // interval yields 0, 1, 2…, map subtracts each from time, and take(time + 1) ends after 0.
        // With time = 3, the listener gets 3, 2, 1, 0 over three seconds, then updateSmsFinish.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(aLong -> time - aLong.intValue())//倒计时总时间，单位：秒
                .take(time + 1)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that the next timerToDeal call or onCleared can cancel this
                        // countdown; a countdown disposed early never reaches updateSmsFinish.
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Integer integer) {
                        // With a null listener the countdown still runs but reports nothing.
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

    @Override
    public void onCleared() {
        super.onCleared();
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    public interface OnTimeListener {

        //更新时间
        void updateSmsTime(int time);

        //更新完成
        void updateSmsFinish();
    }
}
