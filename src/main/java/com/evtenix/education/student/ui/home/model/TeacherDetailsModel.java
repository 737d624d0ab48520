/*
 * Holds a teacher's profile text fields and an integer grade. It is Serializable so it can be
 * written whole by Java serialization.
 */
package com.evtenix.education.student.ui.home.model;

import java.io.Serializable;

public class TeacherDetailsModel implements Serializable {
    public String user_nickname;
    public String avatar;
    public String signature;
    public String campus_name;
    public String intro;
    public String explain;
    public int grade;
    public String profession_name;

}
