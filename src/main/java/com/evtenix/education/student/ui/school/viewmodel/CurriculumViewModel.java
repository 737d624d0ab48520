/*
 * Fetches the student's calendar for a date and the details for a single date, and sends course
 * sign-ins. Each request has its own LiveData, which is passed to the repository and returned by a
 * matching getter, so the three results never overwrite one another.
 */
package com.evtenix.education.student.ui.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.CalendarDetailsModel;
import com.evtenix.education.student.ui.school.model.CalendarModel;

import java.util.List;

public class CurriculumViewModel extends BaseViewModel<RepositoryImpl> {

    private MutableLiveData<Resource<List<CalendarModel>>> calendarList = new MutableLiveData<>();

    private MutableLiveData<Resource<List<CalendarDetailsModel>>> calendarDetailsList = new MutableLiveData<>();

    private MutableLiveData<Resource<List<Object>>> signIn = new MutableLiveData<>();

    public CurriculumViewModel(@NonNull Application application) {
        super(application);
    }

    public void getCalendarList(String date) {
        getRepository().calendarStudent(date, calendarList);
    }

    public MutableLiveData<Resource<List<CalendarModel>>> getCalendarListData() {
        return calendarList;
    }

    public void getCalendarDetails(String date) {
        getRepository().calendarStudentDate(date, calendarDetailsList);
    }

    public MutableLiveData<Resource<List<CalendarDetailsModel>>> getCalendarDetailsData() {
        return calendarDetailsList;
    }

    /**
     * The sign-in result is typed List<Object>, so observers get no typed payload back, only the
     * Resource around it.
     */
    public void signIn(String course_date_id) {
        getRepository().courseSignIn(course_date_id, signIn);
    }

    public MutableLiveData<Resource<List<Object>>> getSignInData() {
        return signIn;
    }
}
