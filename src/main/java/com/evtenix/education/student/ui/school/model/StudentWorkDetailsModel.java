/*
 * One student's homework submission with the teacher's reply and both profiles.
 */
package com.evtenix.education.student.ui.school.model;

import java.util.List;

public class StudentWorkDetailsModel {

    public int id;
    public int class_id;
    public int teacher_id;
    public int homework_teacher_id;
    public String student_audio;
    public String student_title;
    public String student_content;
    public int student_id;
    public String teacher_title;
    public String teacher_content;
    /**
     * An int here, while the other detail models keep teacher_score as a String.
     */
    public int teacher_score;
    /**
     * The three timestamps are longs, unlike the String times in HomeWorkDetailsStudenModel.
     */
    public long end_time;
    public long teacher_time;
    public long create_time;
    public StudentBean student;

    public TeacherBean teacher;
    public List<String> student_images;
    public List<String> teacher_images;

    /**
     * Neither nested bean is Serializable, so this model cannot be put into an Intent as a
     * Serializable.
     */
    public static class StudentBean {

        public int id;
        public String user_nickname;
        public String avatar;

    }

    public static class TeacherBean {
        public int id;
        public String user_nickname;
        public String avatar;
    }
}
