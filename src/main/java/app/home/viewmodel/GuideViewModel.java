/*
 * Loads guide entries and submits a guide form. submitGuide packs the form fields into a JSON
 * string for the repository's guide overload that takes a body and writes to submitResult.
 * loadGuide uses the overload without a body and fills guideResult.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.GuideModel;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GuideViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<List<GuideModel>>> guideResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<Object>>> submitResult = new MutableLiveData<>();

    public GuideViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 提交信息
     */
    public void submitGuide(String name, String phone, String sex, String source, String intent,String campus) {
        try {
            // Each null argument becomes an empty string, so every key is always present in the
            // body.
            JSONObject info = new JSONObject();
            info.put("name", name == null ? "" : name);
            // Parameters are mapped to different server keys: phone goes to "mobile", sex to
            // "gender", source to "course" and intent to "column". For example, sex "1" is sent as
            // "gender":"1".
            info.put("mobile", phone == null ? "" : phone);
            info.put("gender", sex == null ? "" : sex);
            info.put("course", source == null ? "" : source);
            info.put("column", intent == null ? "" : intent);
            info.put("campus", campus == null ? "" : campus);
            getRepository().guide(info.toString(), submitResult);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 指引
     */
    public void loadGuide() {
        // With no body argument, this guide call loads entries into guideResult instead of
        // submitting.
        getRepository().guide(guideResult);
    }

    public MutableLiveData<Resource<List<GuideModel>>> getGuide() {
        return guideResult;
    }

    public MutableLiveData<Resource<List<Object>>> getSubmitResult() {
        return submitResult;
    }
}
