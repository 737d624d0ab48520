/*
 * Holds a teacher's id, nickname, avatar, signature, campus and profession ids and names, and
 * grade. It also holds create_time, which is an int here, unlike the long used in other models.
 */
package com.evtenix.education.student.ui.home.model;

import java.io.Serializable;

public class TeacherInfoModel implements Serializable {
    public int id;
    public String user_nickname;
    public String avatar;
    public String signature;
    public int campus_id;
    public String campus_name;
    public int grade;
    public int profession_id;
    public int create_time;
    public String profession_name;
}
