/*
 * Logs in a student, opens the timetable screen and waits until every day of the current month is
 * indexed and the first course's name is listed. It then taps a course row and asks the backend
 * for today's lessons to confirm the first lesson now has signin_status 1. Last, it steps to the
 * next month and waits for that month's first day to be indexed.
 */
package com.evtenix.education.student.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.AppTestRunner;
import com.evtenix.education.student.R;
import com.evtenix.education.student.Stand;
import com.evtenix.education.student.ui.school.activity.CurriculumActivity;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.LocalDate;

/** A month's classes, a day's classes, and a check-in that reaches the stand-in. */
@RunWith(AppTestRunner.class)
public class TimetableTest {

    @Test
    public void theMonthAndTodaysClassesShowAndACheckInReachesTheStandIn() throws Exception {
        Stand.login("13800000120");
        CurriculumActivity timetable = Robolectric.buildActivity(CurriculumActivity.class).setup().get();
        LocalDate today = LocalDate.now();
        RecyclerView list = timetable.findViewById(R.id.source);
        // dayIndexMap keys are LocalDate.toString() forms (yyyy-MM-dd), so one entry per day means
        // its size equals lengthOfMonth().
        Stand.until(() -> timetable.dayIndexMap.size() == today.lengthOfMonth()
                && !timetable.courseList.isEmpty() && Stand.texts(list).contains(timetable.courseList.get(0).course_name));
        assertTrue(timetable.dayIndexMap.containsKey(today.toString()));

        int first = timetable.courseList.get(0).id;
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Stand.until(() -> Stand.texts(list).contains(timetable.getString(R.string.source_status_1)));
        // Reads the server's record rather than the screen, so the check-in must have been posted,
        // not only shown.
        JsonArray lessons = Stand.api("GET", "course/calendarStudentDate", "date=" + today).getAsJsonArray("data");
        assertEquals(first, lessons.get(0).getAsJsonObject().get("id").getAsInt());
        assertEquals(1, lessons.get(0).getAsJsonObject().get("signin_status").getAsInt());

        timetable.findViewById(R.id.next_date_btn).performClick();
        // plusMonths rolls the year when needed: a December date gives the first of January of the
        // next year.
        String next = today.plusMonths(1).withDayOfMonth(1).toString();
        // The first seven characters, yyyy-MM, are what the month header is expected to show.
        assertEquals(next.substring(0, 7), ((TextView) timetable.findViewById(R.id.select_date)).getText().toString());
        Stand.until(() -> timetable.dayIndexMap.containsKey(next));
    }
}
