/*
 * Loads the profession list for a type id. loadProfessions passes the id to the repository's
 * listprofession call with professions as the target, and observers read the resulting list of
 * TypeItemModel entries through getProfessions.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TypeItemModel;

import java.util.List;

public class ProfessionViewModel extends BaseViewModel<RepositoryImpl> {

    public ProfessionViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> professions = new MutableLiveData<>();

    public void loadProfessions(String typeId) {
        getRepository().listprofession(typeId, professions);
    }

    public MutableLiveData<Resource<List<TypeItemModel>>> getProfessions() {
        return professions;
    }
}
