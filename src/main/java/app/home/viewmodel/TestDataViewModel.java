/*
 * Loads test data for a numeric id into testData, which getTestData exposes for observing.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TestDataModel;

public class TestDataViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<TestDataModel>> testData = new MutableLiveData<>();

    public TestDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 测试题
     */
    public void loadTestingType(int id) {
        // The int id is converted to a string for the repository, so 5 becomes "5".
        getRepository().testingType(id + "", testData);
    }

    public MutableLiveData<Resource<TestDataModel>> getTestData() {
        return testData;
    }

}
