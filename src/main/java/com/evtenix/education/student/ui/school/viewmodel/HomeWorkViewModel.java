/*
 * Requests the student's class data through the repository's myClass call and exposes the result
 * through classData.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.ClassModel;

public class HomeWorkViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<ClassModel>> classData = new MutableLiveData<>();

    public HomeWorkViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Takes no arguments. Each call reuses the same classData, so a newer result replaces the
     * previous one for observers.
     */
    public void getMyClass() {
        getRepository().myClass(classData);
    }

    public MutableLiveData<Resource<ClassModel>> getMyClassData() {
        return classData;
    }
}
