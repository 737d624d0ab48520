/*
 * Forwards a teacher id and page to RepositoryImpl.teacherDetailsList, which posts a Resource of
 * CourceListModel into sourceData. The screen observes that holder through getSource, so every
 * page request lands in the same LiveData.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;

public class TeacherSourceVieModel extends BaseViewModel<RepositoryImpl> {
    public TeacherSourceVieModel(Application application) {
        super(application);
    }

    MutableLiveData<Resource<CourceListModel>> sourceData = new MutableLiveData<>();

    public void getSourceData(String teacher_id,String page){
        getRepository().teacherDetailsList(teacher_id,page,sourceData);
    }

    public MutableLiveData<Resource<CourceListModel>> getSource(){
        return sourceData;
    }
}
