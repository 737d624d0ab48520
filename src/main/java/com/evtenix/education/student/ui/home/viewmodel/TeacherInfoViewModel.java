/*
 * Fetches one teacher's details: getTeacherDetails passes the id and teacherDetails to the
 * repository, and getTeacherDetailsData returns that LiveData. It makes the same request as
 * TeacherDetailsViewModel, without the tab bar.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TeacherDetailsModel;

public class TeacherInfoViewModel extends BaseViewModel<RepositoryImpl> {


    /**
     * There is one LiveData per ViewModel, so each request for a new teacher id uses this same
     * field.
     */
    private MutableLiveData<Resource<TeacherDetailsModel>> teacherDetails = new MutableLiveData<>();

    public TeacherInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void getTeacherDetails(String teacherId) {
        getRepository().teacherDetails(teacherId, teacherDetails);
    }

    public MutableLiveData<Resource<TeacherDetailsModel>> getTeacherDetailsData() {
        return teacherDetails;
    }
}
