/*
 * A question category as an id and a display name.
 */
package com.evtenix.education.student.ui.school.model;

public class QuestionTypeModel {

    public int id;
    public String name;
}
