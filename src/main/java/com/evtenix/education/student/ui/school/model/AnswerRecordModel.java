/*
 * Plain record of one answer entry, with all four values kept as strings.
 */
package com.evtenix.education.student.ui.school.model;

public class AnswerRecordModel {

    public String status;
    public String answer;
    public String id;
    public String time;
}
