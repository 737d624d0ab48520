/*
 * Groups a total count with a list of TeacherInfoModel entries.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class TeacherInfoAllModel {
    public int total;
    public List<TeacherInfoModel> list;

}
