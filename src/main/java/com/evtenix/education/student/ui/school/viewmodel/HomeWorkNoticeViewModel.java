/*
 * Requests one page of homework notices for a class. getHomeworkNotice passes class_id, the page
 * string and homeworkNotice to the repository, and getHomeworkNoticeData returns that same
 * LiveData for observers.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.HomeWorkDataModel;

public class HomeWorkNoticeViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<HomeWorkDataModel>> homeworkNotice = new MutableLiveData<>();

    public HomeWorkNoticeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Both class_id and page are passed unchanged as strings, unlike HomeWorkDataViewMode, which
     * converts an int page.
     */
    public void getHomeworkNotice(String class_id,String page) {
        getRepository().homeworkNotice(class_id,page, homeworkNotice);
    }

    public MutableLiveData<Resource<HomeWorkDataModel>> getHomeworkNoticeData() {
        return homeworkNotice;
    }
}
