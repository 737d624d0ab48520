/*
 * One student's homework submission together with the teacher's review and both profiles.
 */
package com.evtenix.education.student.ui.school.model;

import java.io.Serializable;
import java.util.List;

public class HomeWorkDetailsStudenModel implements Serializable {

    public int id;
    public String student_title;// 学生标题
    public List<String> student_images; // 学生上传图片
    public String student_audio; // 学生上传音频
    public String student_content; // 学生作业内容

    public int student_id;
    public int class_id;
    /**
     * Unlike HomeWorkDetailsModel, this class stores every time as a String, and teacher_id as a
     * String too, so parsing code must not treat the two classes alike.
     */
    public String create_time; // 学生创建时间
    public String end_time; // 结束时间

    public String audio_time;
    public int homework_teacher_id;
    public String teacher_id;
    public String teacher_title; // 老师标题
    public List<String> teacher_images; // 老师上传图片
    public String teacher_content; // 老师回复内容
    public String teacher_score;
    public String teacher_time; // 老师批改时间
    public TeacherModel teacher;
    public StudentModel student;

    /**
     * Nested profiles are Serializable so the enclosing model can be passed in an Intent.
     */
    public static class StudentModel implements Serializable {
        public int id;
        public String user_nickname;
        public String avatar;
    }

    public static class TeacherModel implements Serializable {
        public int id;
        public String user_nickname;
        public String avatar;
    }
}
