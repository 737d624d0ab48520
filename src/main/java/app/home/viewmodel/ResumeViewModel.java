/*
 * Backs a resume form: it loads certificate types and an existing resume, uploads a resume file,
 * sends a verification code, runs a one-second countdown and submits the form. Each repository
 * call writes its outcome into one of five LiveData fields that the screen observes. submitResume
 * validates locally first, showing a toast for the first failing field instead of calling the
 * repository. Countdown subscriptions are kept in a CompositeDisposable that onCleared empties, so
 * ticks stop once the view model is cleared.
 */
package app.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CerttypeModel;
import com.evtenix.education.student.ui.school.model.ResumeDetailsModel;
import com.evtenix.education.student.ui.school.model.ResumeResultModel;

import app.databinding2.WriteResumeActivityBinding;
import app.util.AppUtils;
import app.util.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ResumeViewModel extends BaseViewModel<RepositoryImpl> {
    public ResumeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<String>> uploadResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<CerttypeModel>>> certTypes = new MutableLiveData<>();
    public MutableLiveData<Resource<ResumeResultModel>> resumeResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<Object>>> sendCodeResult = new MutableLiveData<>();
    public MutableLiveData<Resource<ResumeDetailsModel>> resumeDetails = new MutableLiveData<>();

    /**
     * Collects every countdown subscription so that onCleared can dispose of them together. A
     * second startCountdown call adds another subscription rather than replacing the first.
     */
    private final CompositeDisposable countdownDisposables = new CompositeDisposable();

    public void loadResume(String id) {
        // The second argument is always "2" here. Only id varies between callers.
        getRepository().getResume(id, "2", resumeDetails);
    }

    public MutableLiveData<Resource<List<Object>>> getSendCodeResult() {
        return sendCodeResult;
    }

    public MutableLiveData<Resource<ResumeResultModel>> getResumeResult() {
        return resumeResult;
    }

    public MutableLiveData<Resource<ResumeDetailsModel>> getResumeDetails() {
        return resumeDetails;
    }

    public MutableLiveData<Resource<String>> getUploadResult() {
        return uploadResult;
    }

    /**
     * 证件类型列表
     */
    public void loadCertTypes() {
        getRepository().getcerttype(certTypes);
    }

    public MutableLiveData<Resource<List<CerttypeModel>>> getCertTypes() {
        return certTypes;
    }

    /**
     * Wraps the path in a File without checking that it exists. The upload outcome arrives as a
     * String payload through uploadResult.
     */
    public void uploadImage4(String filePath) {
        getRepository().uploadImage(new File(filePath), uploadResult);
    }

    /**
     * 提交简历
     */
    public void submitResume(String username, String cert_type, String cert_card, String mobile, String resume, String code) {

        // Checks run in form order and stop at the first failure, so the user sees one toast at a
        // time. The repository is called only when every check passes.
        if (TextUtils.isEmpty(username)) {
            ToastUtils.showToast("请输入姓名");
            return;
        }

        // A non-empty name passes if either AppUtils.isChineseText or AppUtils.isLetters accepts
        // it. Otherwise submission stops here.
        if (!AppUtils.isChineseText(username) && !AppUtils.isLetters(username)) {
            ToastUtils.showToast("姓名只能填写纯中文或者纯英文");
            return;
        }

        if (TextUtils.isEmpty(cert_type)) {
            ToastUtils.showToast("请选择证件类型");
            return;
        }

        if (TextUtils.isEmpty(cert_card)) {
            ToastUtils.showToast("请输入证件号码");
            return;
        }

        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast("请输入手机号");
            return;
        }

        // Only lengths below 11 are rejected here. For example, a 10-character number shows the
        // toast while an 11-character one moves on to the next check.
        if (mobile.length() < 11) {
            ToastUtils.showToast("手机号码只能输入数字且为11位");
            return;
        }

        if (TextUtils.isEmpty(resume)) {
            ToastUtils.showToast("请上传简历");
            return;
        }

        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast("请输入验证码");
            return;
        }


        // Success or failure comes back through resumeResult, not as a return value.
        getRepository().commitResume(username, cert_type, cert_card, mobile, resume, code, resumeResult);

    }

    /**
     * 发送验证码
     */
    public void sendCode2(String mobile, String actionType) {
        // actionType is passed through to the repository as given, and the response list lands in
        // sendCodeResult.
        getRepository().sendCode(mobile, actionType, sendCodeResult);
    }

    /**
     * Emits startTime, startTime-1, down to 0, one value per second starting immediately, then
     * completes. For startTime 3 the callback sees 3, 2, 1, 0 and then onCountdownFinished.
     */
    public void startCountdown(int startTime, CountdownCallback callback) {
        Observable
                .interval(0L, 1L, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map((time) -> {
                    // interval counts up from 0, so subtracting from startTime turns it into a
                    // countdown. The long fits an int because take stops after startTime+1 values.
                    return Integer.valueOf((int) (startTime - time));
                })
                .take(startTime + 1)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the Disposable here is what lets onCleared stop the timer.
                        countdownDisposables.add(d);
                    }

                    @Override
                    public void onNext(Integer value) {
                        // A null callback is allowed, and the timer still runs to completion
                        // without it.
                        if (callback != null) {
                            callback.onCountdownTick(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        if (callback != null) {
                            callback.onCountdownFinished();
                        }
                    }
                });
    }

    /**
     * Fills the form from an already submitted resume and makes it read-only. Text inputs lose
     * their key listener and are disabled, picker rows and labels are disabled, and the education
     * and major rows are hidden.
     */
    public void bindResumeDetails(ResumeDetailsModel model, WriteResumeActivityBinding binding) {
        binding.introInput.setText(model.username);
        binding.introInput.setKeyListener(null);
        binding.introInput.setEnabled(false);
        binding.nameLabel.setText(model.cert_type);
        binding.birthdayLayout.setEnabled(false);
        binding.avatarImage.setEnabled(false);
        binding.birthdayText.setEnabled(false);
        binding.nameLabel.setEnabled(false);
        binding.nameInput.setText(model.cert_card);
        binding.nameInput.setKeyListener(null);
        binding.nameInput.setEnabled(false);
        binding.majorInput.setText(model.mobile);
        binding.majorInput.setKeyListener(null);
        binding.majorInput.setEnabled(false);
        binding.educationLayout.setVisibility(View.GONE);
        binding.educationText.setVisibility(View.GONE);
        // The school row shows fixed status text, not data from the model.
        binding.schoolText.setText("简历已上传");
        binding.schoolText.setEnabled(false);
        binding.photoIcon.setEnabled(false);
        binding.skillLayout.setEnabled(false);
        binding.introLabel.setEnabled(false);
        binding.majorLabel.setVisibility(View.GONE);
        binding.divider.setVisibility(View.GONE);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes of all countdown subscriptions, so no further tick or finish call reaches a
        // callback after clearing.
        countdownDisposables.clear();
    }

    /**
     * Receives onCountdownTick with each remaining-seconds value, then onCountdownFinished once,
     * after the tick with 0.
     */
    public interface CountdownCallback {
        void onCountdownFinished();

        void onCountdownTick(int secondsLeft);
    }
}
