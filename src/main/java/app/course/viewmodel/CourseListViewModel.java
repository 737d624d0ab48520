/*
 * Backs the course list screen: it fetches filtered and sorted courses into courses, fetches a
 * fixed request of teachers into teachers, and recolours three tab labels. Results arrive only
 * through the two LiveData fields, which callers observe.
 */
package app.course.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;
import com.evtenix.education.student.ui.home.model.TeacherInfoAllModel;

import app.databinding2.CourseFragmentBinding;

/**
 * 课程列表页
 */
public class CourseListViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<CourceListModel>> courses = new MutableLiveData<>();

    public MutableLiveData<Resource<TeacherInfoAllModel>> teachers = new MutableLiveData<>();

    public CourseListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<TeacherInfoAllModel>> getTeachers() {
        return teachers;
    }

    public void loadTeachers() {
        // Every argument is a constant, so each call sends the same request (the literals "1" and
        // "5") and never moves to another page.
        getRepository().teacherList("", "", "", "1", "5", teachers);
    }

    public MutableLiveData<Resource<CourceListModel>> getCourses() {
        return courses;
    }

    public void loadCourses(String type, String name, String minAmount, String maxAmount, String order) {
        // No page argument is passed here, and the first and last arguments are empty;
        // CourseTypeViewModel passes "1" in that last slot.
        getRepository().courseTypeList("", type, name, minAmount, maxAmount, order, "", courses);
    }

    /**
     * Each label turns color49A18B when type matches its number and color999999 otherwise; type 2
     * highlights only textEmpty, and any value outside 1 to 3 leaves all three grey.
     */
    public void setTabColors(Context ctx, CourseFragmentBinding binding, int type) {
        Resources resources = ctx.getResources();
        binding.titleText.setTextColor(type == 1 ? resources.getColor(R.color.color49A18B) : resources.getColor(R.color.color999999));
        binding.textEmpty.setTextColor(type == 2 ? resources.getColor(R.color.color49A18B) : resources.getColor(R.color.color999999));
        binding.textBottom.setTextColor(type == 3 ? resources.getColor(R.color.color49A18B) : resources.getColor(R.color.color999999));
    }
}
