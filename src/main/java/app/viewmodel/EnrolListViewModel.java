package app.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.my.model.EnrolListModel;

/**
 * Holds one result field for the enrolment list, refilled on each load.
 */
public class EnrolListViewModel extends BaseViewModel<RepositoryImpl> {
    public q_2<Resource<EnrolListModel>> enrolListResult = new q_2<>();

    public EnrolListViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * The pager is passed as an int, not converted to text as other list loads in this package do.
     */
    public void loadEnrolList(String types, int pager) {
        ((RepositoryImpl) getRepository()).enrolLists(types, pager, enrolListResult);
    }

    public q_2<Resource<EnrolListModel>> getEnrolListResult() {
        return enrolListResult;
    }
}
