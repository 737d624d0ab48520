/*
 * Holds a time limit and the question list for one answer session.
 */
package com.evtenix.education.student.ui.school.model;

import java.util.List;

public class AnswerDataModel {

    public int limit_time;
    public List<QuestionModel> question;
}
