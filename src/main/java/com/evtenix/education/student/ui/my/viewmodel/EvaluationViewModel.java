/*
 * Loads pages of enrolment records for a given enrolment status. The same LiveData is passed on
 * every request, so one observer of getEnrollListData covers every page.
 */
package com.evtenix.education.student.ui.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.EnrolListModel;

public class EvaluationViewModel extends BaseViewModel<RepositoryImpl> {
    private MutableLiveData<Resource<EnrolListModel>> enrolLists;

    public EvaluationViewModel(@NonNull Application application) {
        super(application);
        enrolLists = new MutableLiveData<>();
    }

    /**
     * The page goes to the repository as an int, not converted to text, and enroll_status passes
     * through unchanged.
     */
    public void getEnrollList(String enroll_status, int page) {
        getRepository().enrolLists(enroll_status, page, enrolLists);
    }

    public MutableLiveData<Resource<EnrolListModel>> getEnrollListData() {
        return enrolLists;
    }
}
