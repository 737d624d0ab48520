/*
 * Exposes three LiveData slots for a calendar screen: the per-day details list, the calendar list,
 * and the result of a course sign-in. Each load method passes its argument and the matching slot
 * to one repository call, so observers tell results apart only by which slot they watch.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.CalendarDetailsModel;
import com.evtenix.education.student.ui.school.model.CalendarModel;

import java.util.List;

public class CalendarViewModel extends BaseViewModel<RepositoryImpl> {

    public MutableLiveData<Resource<List<CalendarDetailsModel>>> dateDetails = new MutableLiveData<>();
    public MutableLiveData<Resource<List<CalendarModel>>> calendarList = new MutableLiveData<>();
    public CalendarViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The same time string goes to calendarStudentDate here and to calendarStudent in
     * loadCalendar. The two requests fill separate LiveData, so both can be in flight without
     * overwriting each other.
     */
    public void loadCalendarDetails(String time) {
        getRepository().calendarStudentDate(time, dateDetails);
    }

    public void loadCalendar(String time) {
        getRepository().calendarStudent(time, calendarList);
    }

    public MutableLiveData<Resource<List<CalendarDetailsModel>>> getDateDetails() {
        return dateDetails;
    }

    public MutableLiveData<Resource<List<CalendarModel>>> getCalendar() {
        return calendarList;
    }

    public MutableLiveData<Resource<List<Object>>> signInResult = new MutableLiveData<>();

    /**
     * The course id is forwarded unchanged, and the reply arrives in signInResult, apart from both
     * calendar slots.
     */
    public void signInCourse(String id) {
        getRepository().courseSignIn(id, signInResult);
    }
    public MutableLiveData<Resource<List<Object>>> getSignInResult() {
        return signInResult;
    }
}
