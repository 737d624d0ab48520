/*
 * Loads one page of an enrolment list filtered by types and publishes it as an EnrolListModel
 * through enrolListResult.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.EnrolListModel;

public class EnrolListViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<EnrolListModel>> enrolListResult = new MutableLiveData<>();

    public EnrolListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Unlike most sibling requests, pager goes to the repository as an int and is not turned into
     * text first.
     */
    public void loadEnrolList(String types, int pager) {
        getRepository().enrolLists(types, pager, enrolListResult);
    }

    public MutableLiveData<Resource<EnrolListModel>> getEnrolListResult() {
        return enrolListResult;
    }
}
