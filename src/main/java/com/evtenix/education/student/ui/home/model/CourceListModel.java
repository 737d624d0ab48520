/*
 * Groups a total count with lists of course details and course types.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class CourceListModel {

    public int total;
    public List<CourseDetailsModel> list;
    public List<CourseTypeModel> category;

}
