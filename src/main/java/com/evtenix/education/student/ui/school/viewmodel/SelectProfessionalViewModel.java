/*
 * Requests the list of professions for a campus and exposes it through professionData.
 * getListprofession passes campus_id and that LiveData to the repository, and getProfessionData
 * returns it.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import java.util.List;

public class SelectProfessionalViewModel extends BaseViewModel<RepositoryImpl> {

     /**
      * Package-private, unlike the LiveData fields of the other classes here, so code in this
      * package can reach it directly as well as through the getter.
      */
     MutableLiveData<Resource<List<TypeItemModel>>> professionData = new MutableLiveData<>();

    public SelectProfessionalViewModel(@NonNull Application application) {
        super(application);
    }

    public void getListprofession(String campus_id) {
        getRepository().listprofession(campus_id,professionData);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> getProfessionData() {
        return professionData;
    }
}
