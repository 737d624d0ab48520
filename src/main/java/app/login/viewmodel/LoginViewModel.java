/*
 * Backs the login screen. Phone login, code sending, WeChat login and guide loading each pass
 * their own LiveData holder to a repository method, and the screen reads the results through the
 * getters. A per-second countdown runs on RxJava. Only one countdown is kept at a time, because
 * starting a new one disposes the previous one, and the remaining one is disposed when the view
 * model is cleared.
 */
package app.login.viewmodel;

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

    public MutableLiveData<Resource<LoginModel>> loginResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<Object>>> codeResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<GuideModel>>> guideResult = new MutableLiveData<>();
    public MutableLiveData<Resource<WXModel>> wxResult = new MutableLiveData<>();
    /**
     * Handle of the running countdown, shared by startCountdown, which replaces it, and onCleared,
     * which disposes it.
     */
    private Disposable countdownDisposable;
    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }


    public void login(String phone, String code) {
        getRepository().login(phone, code, loginResult);
    }


    public void sendCode(String phone, String guard) {
        getRepository().sendCode(phone, guard, codeResult);
    }


    public MutableLiveData<Resource<WXModel>> getWxResult() {
        return wxResult;
    }


    public void loadGuide() {
        getRepository().guide(guideResult);
    }

    public MutableLiveData<Resource<List<GuideModel>>> getGuideResult() {
        return guideResult;
    }


    public MutableLiveData<Resource<List<Object>>> getCodeResult() {
        return codeResult;
    }

    public MutableLiveData<Resource<LoginModel>> getLoginResult() {
        return loginResult;
    }

    /**
     * The code is forwarded unchanged; the result lands in wxResult, which is read through
     * getWxResult.
     */
    public void wechatLogin(String code) {
        getRepository().studentWechatLogin(code, wxResult);
    }

    // Counts down from the given number of seconds to 0, one tick per second.
    public void startCountdown(int seconds, CountdownListener listener) {

        // interval(0, 1, SECONDS) fires immediately and then every second with 0, 1, 2, and so on.
        // map turns count n into seconds minus n, and take(seconds + 1) stops after 0. With 60 the
        // listener sees 60 down to 0, 61 calls in all, then onFinish; with 0 it sees a single 0.
        // Negative seconds make take throw IllegalArgumentException. observeOn delivers every tick
        // on the main thread, so the listener can update views.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(aLong -> seconds - aLong.intValue())
                .take(seconds + 1)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposing the old handle before storing the new one means that calling
                        // startCountdown again, for example after a second code request, stops the
                        // first sequence, so two countdowns never tick the same listener.
                        if (countdownDisposable != null) {
                            countdownDisposable.dispose();
                        }
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Integer second) {
                        // A null listener is tolerated; the sequence still runs until it
                        // completes.
                        if (listener != null) {
                            listener.onTick(second);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                });
    }

    public interface CountdownListener {
        void onTick(int seconds);

        void onFinish();
    }
}
