package app.home.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TestDataModel;

public class TestDataViewModel extends BaseViewModel<RepositoryImpl> {

    public q_2<Resource<TestDataModel>> testData = new q_2<>();

    public TestDataViewModel(@h0 Application application) {
        super(application);
    }

    /**
     * 测试题
     */
    public void loadTestingType(int id) {
        // The int id is sent as its decimal string, e.g. 42 becomes "42".
        getRepository().testingType(id + "", testData);
    }

    public q_2<Resource<TestDataModel>> getTestData() {
        return testData;
    }

}
