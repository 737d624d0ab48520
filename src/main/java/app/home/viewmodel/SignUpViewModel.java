/*
 * Backs an enrolment form built from server-supplied options: it loads the option list and earlier
 * sign-up details, uploads images and submits the filled options. submitEnroll checks the options
 * for empty values and a valid name, then checks the ID number when an option holds the ID-card
 * choice, then requires at least one image. It then stores the joined image URLs in the extra
 * model, serializes the whole list with Gson and sends it to the repository. Each result is
 * delivered through one of four LiveData fields.
 */
package app.home.viewmodel;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.SignOptionModel;
import com.evtenix.education.student.ui.home.model.SignUpDetailsModel;
import com.evtenix.education.student.ui.home.model.SignUpSuccessModel;

import app.homework.adapter.HomeWorkImageAdapter;
import app.util.AppUtils;
import app.util.ToastUtils;
import app.util.IdCardValidator;

import java.io.File;
import java.util.List;

public class SignUpViewModel extends BaseViewModel<RepositoryImpl> {
    public SignUpViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<List<SignOptionModel>>> signOptions = new MutableLiveData<>();

    public MutableLiveData<Resource<List<SignOptionModel>>> getSignOptions() {
        return signOptions;
    }


    public MutableLiveData<Resource<SignUpDetailsModel>> signUpDetails = new MutableLiveData<>();

    public MutableLiveData<Resource<SignUpDetailsModel>> getSignUpDetails() {
        return signUpDetails;
    }

    /**
     * Fills signOptions with the form's option list.
     */
    public void loadEnrollOptions() {
        getRepository().getEnroll(signOptions);
    }

    public MutableLiveData<Resource<SignUpSuccessModel>> signUpSuccess = new MutableLiveData<>();

    public MutableLiveData<Resource<SignUpSuccessModel>> getSignUpSuccess() {
        return signUpSuccess;
    }

    public MutableLiveData<Resource<String>> uploadResult = new MutableLiveData<>();

    public MutableLiveData<Resource<String>> getUploadResult() {
        return uploadResult;
    }

    /**
     * type is passed to the repository as given, and the result lands in signUpDetails.
     */
    public void loadResumeDetails(String type) {
        getRepository().getResumeDetails(type, signUpDetails);
    }

    public void uploadImage3(String filePath) {
        getRepository().uploadImage(new File(filePath), uploadResult);
    }

    /**
     * 提交报名
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void submitEnroll(String id, SignOptionModel model, List<String> url_list, List<SignOptionModel> optionList) {
        // String.join below exists only from API 26, which matches the RequiresApi O marker on
        // this method.
        SignOptionModel model1 = model;
        boolean allowSubmission = true;
        // First pass: an option with an empty value stops the submit and shows its demo text as
        // the prompt. For the option titled 姓名, a non-empty value must also pass one of the two
        // AppUtils text checks.
        for (int i = 0; i < optionList.size(); i++) {
            if (!TextUtils.isEmpty((String) optionList.get(i).value)) {
                if (optionList.get(i).title.equals("姓名")) {
                    if (!AppUtils.isChineseText((String) optionList.get(i).value) && !AppUtils.isLetters((String) optionList.get(i).value)) {
                        ToastUtils.showToast("姓名只能输入纯中文或者纯英文");
                        allowSubmission = false;
                        break;
                    }
                }

            } else {
                if (!TextUtils.isEmpty(optionList.get(i).demo)) {
                    ToastUtils.showToast(optionList.get(i).demo);
                }
                // An empty value blocks submission even when demo is empty, in which case no toast
                // appears at all.
                allowSubmission = false;
                break;
            }
        }

        if (!allowSubmission) {
            return;
        }

        boolean flag = false;

        // Second pass: whenever an option's value equals the ID-card choice, the first option
        // titled 证件号 is checked with IdCardValidator, and an invalid number sets flag.
        for (int i = 0; i < optionList.size(); i++) {


            String temp = (String) optionList.get(i).value;
            if (temp.equals("身份证")) {

                for (int j = 0; j < optionList.size(); j++) {
                    if (optionList.get(j).title.equals("证件号")) {
                        if (!IdCardValidator.isValid((String) optionList.get(j).value)) {
                            flag = true;
                        }
                        // Only the first option titled 证件号 is examined; the inner loop stops there
                        // whether or not it is valid.
                        break;
                    }
                }
            }
        }

        if (flag) {
            ToastUtils.showToast("请输入正确身份证号");
            return;
        }

        // This check runs after the option checks, so with an invalid name and no images only the
        // name toast shows.
        if (url_list.size() == 0) {
            ToastUtils.showToast("请输入上传图片");
            return;
        }

        // Images are joined with commas, e.g. ["a.jpg", "b.jpg"] becomes "a.jpg,b.jpg". This is
        // written into the caller's model, which is then appended to the caller's optionList unless
        // an earlier call already appended it.
        String img_url = String.join(",", url_list);
        model1.value = img_url;
        if (!optionList.contains(model1)) {
            optionList.add(model1);
        }

        Gson gson = new Gson();
        // The whole option list, including the image entry, becomes the admission_content string,
        // with JSON keys taken from SignOptionModel's fields as Gson maps them.
        String admission_content = gson.toJson(optionList);

        getRepository().commitEnroll(id, admission_content, signUpSuccess);
    }

    /**
     * model.value is expected to hold a list of image URL strings. When it is null no adapter is
     * set, and the title view is hidden either way.
     */
    public void bindImageList(Context mContext, RecyclerView imgRecycler, TextView enroll_title, SignOptionModel model) {
        Object object = model.value;
        List<String> img_list = (List<String>) object;
        if (object != null) {
            HomeWorkImageAdapter mAdapter = new HomeWorkImageAdapter(mContext, img_list);
            imgRecycler.setAdapter(mAdapter);//填充适配器
        }
        enroll_title.setVisibility(View.GONE);
    }
}
