/*
 * Backs the course screen: it loads a filtered, paged course list and a short teacher list from
 * the repository into two separate LiveData fields, and recolors three tab labels to mark the
 * chosen tab. Each loader writes to its own field, which the matching getter returns, so observers
 * of one never see the other's results.
 */
package com.evtenix.education.student.ui.course.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.databinding.FragmentCourseBinding;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.CourceListModel;
import com.evtenix.education.student.ui.home.model.TeacherInfoAllModel;

public class CourseViewModel extends BaseViewModel<RepositoryImpl> {


    private MutableLiveData<Resource<CourceListModel>> courseTypeList = new MutableLiveData<>();
    private MutableLiveData<Resource<TeacherInfoAllModel>> teacherData = new MutableLiveData<>();

    public CourseViewModel(@NonNull Application application) {
        super(application);
    }

    public void getCourseList(String page, String course_category_id, String is_new, String is_many, String is_buy) {
        // Only the five filters given are forwarded; the first and last repository arguments are
        // always passed as empty strings.
        getRepository().courseTypeList("", page, course_category_id, is_new, is_many, is_buy, "", courseTypeList);
    }

    public MutableLiveData<Resource<CourceListModel>> getCourseData() {
        return courseTypeList;
    }


    /**
     * A type of 1, 2 or 3 gives defaultsTv, studyTv or newUpTv the color49A18B resource and the
     * other two color999999; any other value leaves all three at color999999.
     */
    public void changeTabStatus(Context context, FragmentCourseBinding mBind, int type) {
        Resources resources = context.getResources();
        mBind.defaultsTv.setTextColor(type == 1 ? resources.getColor(R.color.color49A18B) : resources.getColor(R.color.color999999));
        mBind.studyTv.setTextColor(type == 2 ? resources.getColor(R.color.color49A18B) : resources.getColor(R.color.color999999));
        mBind.newUpTv.setTextColor(type == 3 ? resources.getColor(R.color.color49A18B) : resources.getColor(R.color.color999999));
    }

    public void getTeacherList() {

        // Every argument is fixed, so each call repeats the same request: three empty strings
        // followed by "1" and "5".
        getRepository().teacherList("", "", "", "1", "5", teacherData);
    }

    public MutableLiveData<Resource<TeacherInfoAllModel>> getTeacherData() {
        return teacherData;
    }
}
