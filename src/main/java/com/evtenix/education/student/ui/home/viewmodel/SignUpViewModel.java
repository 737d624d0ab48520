/*
 * Drives an enrollment form. getSignUpOption loads the form's options, getSignUpData(String) loads
 * saved details, uploadImage sends one file, and commitEnroll checks the filled options and
 * submits them as JSON. Each request has its own LiveData and matching getter. Note that
 * getSignUpData() with no argument returns the option list, while the saved details come from
 * getSignUpDetails. commitEnroll reaches the repository only after every check passes; a failed
 * check shows a toast and returns. initView is a view helper that reads an option's value as a
 * list of image URLs.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SignOptionModel;
import com.evtenix.education.student.ui.home.model.SignUpDetailsModel;
import com.evtenix.education.student.ui.home.model.SignUpSuccessModel;
import com.evtenix.education.student.ui.school.adapter.HomeWorkImageAdapter;
import com.evtenix.education.student.util.IdentityUtils;
import com.evtenix.education.student.util.SystemUtil;
import com.evtenix.education.student.util.ToastUtils;

import java.io.File;
import java.util.List;

public class SignUpViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<List<SignOptionModel>>> signUpModel = new MutableLiveData<>();
    private MutableLiveData<Resource<SignUpSuccessModel>> signUpResult = new MutableLiveData<>();
    private MutableLiveData<Resource<String>> uploadImageData = new MutableLiveData<>();
    private MutableLiveData<Resource<SignUpDetailsModel>> signUpData = new MutableLiveData<>();

    public SignUpViewModel(@NonNull Application application) {
        super(application);
    }

    public void getSignUpOption() {
        getRepository().getEnroll(signUpModel);
    }

    public MutableLiveData<Resource<List<SignOptionModel>>> getSignUpData() {
        return signUpModel;
    }

    public MutableLiveData<Resource<SignUpSuccessModel>> getSignUpResult() {
        return signUpResult;
    }

    public void getSignUpData(String id) {
        getRepository().getResumeDetails(id, signUpData);
    }

    public MutableLiveData<Resource<SignUpDetailsModel>> getSignUpDetails() {
        return signUpData;
    }

    /**
     * enroll_id passes through unchanged. imageOptionModel receives the joined image URLs, and
     * lisSignOptionModel is modified in place.
     */
    public void commitEnroll(String enroll_id, SignOptionModel imageOptionModel, List<String> imageList, List<SignOptionModel> lisSignOptionModel) {
        // true means a check failed and the method must return; it does not mean the form can be
        // sent.
        boolean canCommit = false;

        for (int i = 0; i < lisSignOptionModel.size(); i++) {
            // An option with a null or empty value fails the whole form, and its demo text, when
            // present, is shown as the hint. The loop stops at the first failure.
            if (TextUtils.isEmpty((String) lisSignOptionModel.get(i).value)) {
                if (!TextUtils.isEmpty(lisSignOptionModel.get(i).demo)) {
                    ToastUtils.showToast(lisSignOptionModel.get(i).demo);
                }
                canCommit = true;
                break;
            } else if(lisSignOptionModel.get(i).title.equals("姓名")){
                if(!SystemUtil.allChina((String) lisSignOptionModel.get(i).value)
                        && !SystemUtil.allEnglish((String) lisSignOptionModel.get(i).value)){
                    ToastUtils.showToast("姓名只能输入纯中文或者纯英文");
                    canCommit = true;
                    break;
                }
            }

        }

        if (canCommit) {
            return;
        }

        // This flag has the same inverted meaning as canCommit: true means the ID number check
        // failed.
        boolean idCanCommit = false;

        for (int i = 0; i < lisSignOptionModel.size(); i++) {
            // Every value is non-empty by this point, so equals is never called on null. When an
            // option's value is "身份证", only the first option titled "证件号" is checked with
            // IdentityUtils.isLegalPattern.
            if (lisSignOptionModel.get(i).value.equals("身份证")) {
                for (int z = 0; z < lisSignOptionModel.size(); z++) {
                    if (lisSignOptionModel.get(z).title.equals("证件号")) {
                        if (!IdentityUtils.isLegalPattern((String) lisSignOptionModel.get(z).value)) {
                            idCanCommit = true;
                        }
                        break;
                    }
                }
            }
        }
        if (idCanCommit) {
            ToastUtils.showToast("请输入正确身份证号");
            return;
        }
        // At least one uploaded image URL is required.
        if (imageList.size() == 0) {
            ToastUtils.showToast("请输入上传图片");
            return;
        }

        // Image URLs are joined with commas, e.g. ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg". The
        // image option is appended to the caller's own list, unless an earlier call did, before the
        // whole list is serialized.
        imageOptionModel.value = String.join(",", imageList);
        if (!lisSignOptionModel.contains(imageOptionModel)) {
            lisSignOptionModel.add(imageOptionModel);
        }
        getRepository().commitEnroll(enroll_id, new Gson().toJson(lisSignOptionModel), signUpResult);
    }


    public void uploadImage(String file) {
        // The path string is wrapped in a File exactly as given.
        getRepository().uploadImage(new File(file), uploadImageData);
    }

    public MutableLiveData<Resource<String>> getUploadImageData() {
        return uploadImageData;
    }

    /**
     * Shows an option's images as a list. A non-null value is cast to List<String>, and the bottom
     * view is hidden whether or not any images exist.
     */
    public void initView(Context context, RecyclerView imageViewList, TextView bottomView, SignOptionModel signOptionModel) {

        if (signOptionModel.value != null) {
            HomeWorkImageAdapter homeWorkImageAdapter = new HomeWorkImageAdapter(context, (List<String>) signOptionModel.value);
            imageViewList.setAdapter(homeWorkImageAdapter);
        }
        bottomView.setVisibility(View.GONE);
    }
}
