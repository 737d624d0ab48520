/*
 * Holds one course's display fields, with amount kept as a String rather than a number.
 * Implementing Serializable lets instances be written whole by Java serialization.
 */
package com.evtenix.education.student.ui.home.model;

import java.io.Serializable;

public class CourseDetailsModel implements Serializable {
    public int id;
    public String name;
    public String avatar;
    public int study_count;
    public String img_cover;
    public String amount;
    public int list_order;
    public int is_buy;
    public String tags;
    public String teacher_name;
    public int chapter_count;
    public String intro;

}
