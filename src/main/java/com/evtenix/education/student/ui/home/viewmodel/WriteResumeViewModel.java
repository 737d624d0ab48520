/*
 * Drives a resume form: it loads certificate types and an existing resume, uploads a file, sends a
 * verification code and submits the form. Each action passes its own MutableLiveData to
 * RepositoryImpl and exposes it through a getter the screen observes. Submission is gated by local
 * checks that stop at the first failure with a toast. A one-second countdown runs on the main
 * thread, and its Disposable is kept so onCleared can stop it. initView makes the form read-only
 * to show a resume that already exists.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.databinding.ActivityWriteResumeBinding;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CerttypeModel;
import com.evtenix.education.student.ui.school.model.ResumeDetailsModel;
import com.evtenix.education.student.ui.school.model.ResumeResultModel;
import com.evtenix.education.student.util.SystemUtil;
import com.evtenix.education.student.util.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WriteResumeViewModel extends BaseViewModel<RepositoryImpl> {

    public WriteResumeViewModel(Application application) {
        super(application);
    }

    private MutableLiveData<Resource<String>> uploadFileData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<CerttypeModel>>> certTypeData = new MutableLiveData<>();
    private MutableLiveData<Resource<ResumeResultModel>> commitResumeResult = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> codeData = new MutableLiveData<>();
    private MutableLiveData<Resource<ResumeDetailsModel>> resumeData = new MutableLiveData<>();
    /**
     * Set by the latest timerToDeal subscription; onCleared disposes it so the countdown stops
     * after the ViewModel is cleared.
     */
    private Disposable timerDisposable;

    public void getResume(String resume_id) {
        getRepository().getResume(resume_id, "2", resumeData);
    }

    public MutableLiveData<Resource<ResumeDetailsModel>> getResumeData() {
        return resumeData;
    }

    public void getcerttype() {
        getRepository().getcerttype(certTypeData);
    }

    public MutableLiveData<Resource<List<CerttypeModel>>> getCertTypeData() {
        return certTypeData;
    }

    /**
     * Checks run in field order, and the first failing one shows its toast and returns.
     * commitResume is reached only when all fields are non-empty, the name passes
     * SystemUtil.allChina or SystemUtil.allEnglish, and the mobile is at least 11 characters. For
     * example, a ten-digit mobile stops here with no network call, while an empty file_url is only
     * reported after the mobile check passes.
     */
    public void setCommitResume(String username, String cert_type, String cert_card, String mobile, String file_url, String verification_code) {
        if (TextUtils.isEmpty(username)) {
            ToastUtils.showToast("请输入姓名");
            return;
        }
        if (!(SystemUtil.allChina(username) || SystemUtil.allEnglish(username))) {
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
        if (mobile.length() < 11) {
            ToastUtils.showToast("手机号码只能输入数字且为11位");
            return;
        }

        if (TextUtils.isEmpty(file_url)) {
            ToastUtils.showToast("请上传简历");
            return;
        }
        if (TextUtils.isEmpty(verification_code)) {
            ToastUtils.showToast("请输入验证码");
            return;
        }
        getRepository().commitResume(username, cert_type, cert_card, mobile, file_url, verification_code, commitResumeResult);
    }

    public MutableLiveData<Resource<ResumeResultModel>> getCommitResume() {
        return commitResumeResult;
    }

    public void sendCode(String mobile, String type) {
        getRepository().sendCode(mobile, type, codeData);
    }
    public MutableLiveData<Resource<List<Object>>> getCodeData() {
        return codeData;
    }
    /**
     * new File throws NullPointerException for a null path, before the repository is reached.
     */
    public void uploadFile(String filePath) {
        getRepository().uploadImage(new File(filePath), uploadFileData);
    }

    public MutableLiveData<Resource<String>> getUploadFileData() {
        return uploadFileData;
    }

    /**
     * The interval emits 0, 1, 2 and so on at one-second spacing, starting at once. map turns each
     * into the remaining seconds, and take(timeLength + 1) stops after zero. With timeLength 60
     * the listener gets 60, 59, down to 0 in 61 calls, then updateSmsFinish from onComplete.
     */
    public void timerToDeal(int timeLength, OnTimeListener onTimeListener) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(aLong -> (timeLength - aLong.intValue()))
                .take(timeLength + 1)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Integer integer) {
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

    /**
     * Fills the form from a loaded resume and locks it. The edit texts lose their key listeners as
     * well as being disabled, and the certificate and resume pickers are disabled. The code row,
     * submit button and divider are hidden, leaving a read-only view.
     */
    public void initView(ResumeDetailsModel resumeDetailsModel, ActivityWriteResumeBinding binding) {
        binding.userEt.setText(resumeDetailsModel.username);
        binding.userEt.setKeyListener(null);
        binding.userEt.setEnabled(false);
        binding.certificateContent.setText(resumeDetailsModel.cert_type);
        binding.certificateRl.setEnabled(false);
        binding.certificateIv.setEnabled(false);

        binding.certificateTv.setEnabled(false);

        binding.certificateContent.setEnabled(false);
        binding.certificateEt.setText(resumeDetailsModel.cert_card);
        binding.certificateEt.setKeyListener(null);
        binding.certificateEt.setEnabled(false);
        binding.phoneEt.setText(resumeDetailsModel.mobile);
        binding.phoneEt.setKeyListener(null);
        binding.phoneEt.setEnabled(false);

        binding.codeLl.setVisibility(View.GONE);
        binding.codeTv.setVisibility(View.GONE);

        binding.resumeContent.setText("简历已上传");
        binding.resumeContent.setEnabled(false);
        binding.resumeIv.setEnabled(false);
        binding.resumeRl.setEnabled(false);
        binding.resumeTv.setEnabled(false);
        binding.commitResume.setVisibility(View.GONE);
        binding.divider3.setVisibility(View.GONE);
    }

    /**
     * Disposing here stops a countdown that is still running, so no further updateSmsTime or
     * updateSmsFinish calls follow.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    /**
     * Callbacks for timerToDeal, both called on the main thread: updateSmsTime with each remaining
     * second count, and updateSmsFinish once after zero.
     */
    public interface OnTimeListener {
        void updateSmsTime(int num);

        void updateSmsFinish();
    }
}
