/*
 * Loads the campus list for school selection: getSchoolLocation hands schoolData to the
 * repository's campusList call, and getSchoolData returns that LiveData.
 */
package com.evtenix.education.student.ui.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import java.util.List;

public class SelectSchoolEaseViewModel extends BaseViewModel<RepositoryImpl> {

    /**
     * The field is package-private, so classes in this package can reach it directly as well as
     * through the getter.
     */
    MutableLiveData<Resource<List<TypeItemModel>>> schoolData = new MutableLiveData<>();

    public SelectSchoolEaseViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> getSchoolData() {
        return schoolData;
    }

    public void getSchoolLocation() {
        // This is the same repository call that HomeViewModel.getTypeList makes, but it uses this
        // ViewModel's own LiveData.
        getRepository().campusList(schoolData);
    }
}
