/*
 * Loads one teacher's courses, filtered by a course type string, into teacherCourses through the
 * repository. The screen observes that LiveData through the field or the getter.
 */
package app.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;

public class TeacherCourseListViewModel extends BaseViewModel<RepositoryImpl> {
    public TeacherCourseListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<CourceListModel>> teacherCourses = new MutableLiveData<>();

    public void loadTeacherCourses(String teacherId, String courseType) {
        // Both arguments go to the repository unchanged, and no paging parameter is sent.
        getRepository().teacherDetailsList(teacherId, courseType, teacherCourses);
    }

    public MutableLiveData<Resource<CourceListModel>> getTeacherCourses() {
        return teacherCourses;
    }

}
