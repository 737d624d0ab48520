/*
 * Loads pages of the course list for the recommendation view and publishes them on one LiveData
 * that getCourseData returns.
 */
package com.evtenix.education.student.ui.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;

public class RecommendSourceViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<CourceListModel>> courseTypeList = new MutableLiveData<>();

    public RecommendSourceViewModel(@NonNull Application application) {
        super(application);
    }

    public void getCourseList(String page) {
        // The same repository call as the course screen, but every category and sort filter is
        // empty and only the last argument is set to "1"; only the page changes between calls.
        getRepository().courseTypeList("", page, "", "", "", "", "1", courseTypeList);
    }

    public MutableLiveData<Resource<CourceListModel>> getCourseData() {
        return courseTypeList;
    }
}
