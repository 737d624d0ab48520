/*
 * Loads the courses of one category id into the courses LiveData, with every other filter left
 * empty.
 */
package app.course.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;

public class CourseTypeViewModel extends BaseViewModel<RepositoryImpl> {
    public MutableLiveData<Resource<CourceListModel>> courses = new MutableLiveData<>();

    public CourseTypeViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<CourceListModel>> getCourses() {
        return courses;
    }

    public void loadCoursesByType(String contentId) {
        // The content id fills the slot where CourseListViewModel passes its type; unlike that
        // call, the last argument here is "1".
        getRepository().courseTypeList("", contentId, "", "", "", "", "1", courses);
    }

}
