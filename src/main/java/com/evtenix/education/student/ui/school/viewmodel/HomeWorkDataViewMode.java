/*
 * Requests one page of homework for a class and exposes it through homeworkList, which getHomework
 * fills through the repository and getHomeworkData returns.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.HomeWorkModel;

public class HomeWorkDataViewMode extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<HomeWorkModel>> homeworkList = new MutableLiveData<>();

    public HomeWorkDataViewMode(@NonNull Application application) {
        super(application);
    }

    /**
     * The int page becomes its decimal string before it reaches the repository, so 2 is sent as
     * "2".
     */
    public void getHomework(String class_id,int page){
        getRepository().homeworkList(class_id,page + "",homeworkList);
    }

    public MutableLiveData<Resource<HomeWorkModel>> getHomeworkData() {
        return homeworkList;
    }
}
