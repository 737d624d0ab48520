/*
 * Exposes a campus list as LiveData. loadCampus asks the repository to fill the campus LiveData,
 * and screens observe it through getCampus.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import java.util.List;

public class CampusViewModel extends BaseViewModel<RepositoryImpl> {

    /**
     * Results arrive wrapped in Resource, so observers receive load state along with the list.
     */
    public MutableLiveData<Resource<List<TypeItemModel>>> campus = new MutableLiveData<>();

    public CampusViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> getCampus() {
        return campus;
    }

    /**
     * 校区列表
     */
    public void loadCampus() {
        // The repository is given the LiveData to fill, and callers read the outcome by observing
        // getCampus rather than from a return value.
        getRepository().campusList(campus);
    }

}
