/*
 * Pairs a date string with an integer status and holds no logic.
 */
package com.evtenix.education.student.ui.school.model;

public class CalendarModel {
    public String date;
    public int status;

}
