/*
 * Handles the guide sign-up list. guideList fetches the existing entries into one LiveData.
 * commitGuideList packs six form fields into a JSON string and submits it with a second LiveData.
 * The two requests share nothing but the repository.
 */
package com.evtenix.education.student.ui.home.viewmodel;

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

public class SignUpListViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<List<GuideModel>>> guideList = new MutableLiveData<>();
    private MutableLiveData<Resource<List<Object>>> commitGuideList = new MutableLiveData<>();

    public SignUpListViewModel(@NonNull Application application) {
        super(application);
    }

    public void guideList() {
        getRepository().guide(guideList);
    }

    public MutableLiveData<Resource<List<GuideModel>>> guideListData() {
        return guideList;
    }

    /**
     * Each null argument becomes an empty string, so the JSON always carries all six keys; e.g. a
     * null gender is sent as "gender":"".
     */
    public void commitGuideList(String name, String mobile, String gender, String course, String column, String address) {
        try {
            JSONObject object = new JSONObject();
            object.put("name", name == null ? "" : name);
            object.put("mobile", mobile == null ? "" : mobile);
            object.put("gender", gender == null ? "" : gender);
            object.put("course", course == null ? "" : course);
            object.put("column", column == null ? "" : column);
            // The address parameter is stored under the key "campus".
            object.put("campus", address == null ? "" : address);
            getRepository().guide(object.toString(), commitGuideList);

        } catch ( JSONException e) {
            // If building the JSON throws, the repository call is skipped and commitGuideList is
            // not handed to any request.
            e.printStackTrace();
        }
    }

    public MutableLiveData<Resource<List<Object>>> getCommitGuideList() {
        return commitGuideList;
    }
}
