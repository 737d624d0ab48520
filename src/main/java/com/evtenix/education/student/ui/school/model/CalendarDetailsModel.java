/*
 * Data for one scheduled course session: course, teacher, address, start and end strings, a long
 * creation time and an integer sign-in status.
 */
package com.evtenix.education.student.ui.school.model;

public class CalendarDetailsModel {

    public int id;
    public int course_id;
    public int teacher_id;
    public String course_name;
    public String school_hours;
    public long create_time;
    public String address;
    public String start_time;
    public String ent_time;
    public int signin_status;
}
