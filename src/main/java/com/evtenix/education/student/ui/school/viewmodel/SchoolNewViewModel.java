/*
 * Loads either a notice's details or a banner slide's content by id. Each request has its own
 * LiveData passed to the repository and returned by a matching getter, so the two results never
 * overwrite one another.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.course.model.StudentNoticeModel;
import com.evtenix.education.student.ui.home.model.BannerContentModel;

public class SchoolNewViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<StudentNoticeModel>> studentData = new MutableLiveData<>();

    private MutableLiveData<Resource<BannerContentModel>> slidesContentData = new MutableLiveData<>();

    public SchoolNewViewModel(@NonNull Application application) {
        super(application);
    }

    public void getNoticeDetails(String id) {
        getRepository().noticeDetails(id, studentData);
    }

    public MutableLiveData<Resource<StudentNoticeModel>> getNoticeDetailsData() {
        return studentData;
    }

    /**
     * Banner content goes to slidesContentData, and notice details go to studentData, which
     * getNoticeDetailsData returns.
     */
    public void getBannerDetails(String id) {
        getRepository().slidesContentData(id,slidesContentData);
    }

    public MutableLiveData<Resource<BannerContentModel>> getSlidesContentData() {
        return slidesContentData;
    }
}
