/*
 * Loads a single teacher's details into teacherDetails through the repository. The screen observes
 * the result through the public field or the getter.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.TeacherDetailsModel;

public class TeacherDetailsViewModel extends BaseViewModel<RepositoryImpl> {
    public TeacherDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<TeacherDetailsModel>> teacherDetails = new MutableLiveData<>();

    public void loadTeacherDetails(String teacherId) {
        // The id is passed through as given, and the outcome arrives asynchronously in
        // teacherDetails.
        getRepository().teacherDetails(teacherId, teacherDetails);
    }

    public MutableLiveData<Resource<TeacherDetailsModel>> getTeacherDetails() {
        return teacherDetails;
    }

}
