/*
 * Loads class data through the repository's myClass call, which takes no arguments and receives
 * classData as its target. The screen calls loadMyClass and observes classData, directly or
 * through getClassData.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.ClassModel;

public class ClassViewModel extends BaseViewModel<RepositoryImpl> {
    public ClassViewModel(@NonNull Application application) {
        super(application);
    }
    public MutableLiveData<Resource<ClassModel>> classData=new MutableLiveData<>();
    public void loadMyClass() {
        getRepository().myClass(classData);
    }

    public MutableLiveData<Resource<ClassModel>> getClassData() {
        return classData;
    }
}
