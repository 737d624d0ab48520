/*
 * A homework notice posted by a teacher to a class, with a hit count, long timestamps, images and
 * the teacher's profile.
 */
package com.evtenix.education.student.ui.school.model;

import java.util.List;

public class HomeWorkNoticeModel {
    public int id;
    public String title;
    public String content;
    public int teacher_id;
    public int class_id;
    public int campus_id;
    public int hits;
    public long create_time;
    public long update_time;
    public List<String> images;
    public TeacherBean teacher;

    /**
     * Unlike the other models' teacher beans, this one is not Serializable.
     */
    public static class TeacherBean {
        public int id;
        public String user_nickname;
        public String avatar;
    }
}
