/*
 * Full detail of one homework assignment: the teacher's task content, media and deadline,
 * submission counts for the class, the student and teacher profiles, and the student's own
 * submission with the teacher's review.
 */
package com.evtenix.education.student.ui.school.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, as are all three nested types, so the whole tree can be passed between screens in
 * an Intent.
 */
public class HomeWorkDetailsModel implements Serializable {

    public int id;
    public int class_id;
    public int teacher_id;
    public String title;
    public String audio;
    public List<String> images;
    public String content;
    public long create_time;
    /**
     * The audio duration is a String, while both timestamps here are longs.
     */
    public String audio_time;
    public long end_time;
    public int campus_id;
    /**
     * Together with submit_homework_count, this gives the submitted-versus-class count for the
     * assignment.
     */
    public int class_user_count;
    public int submit_homework_count;
    public Student student;
    public TeacherBean teacher;
    public HomeworkStudentBean homework_student;

    public static class Student implements Serializable {
        public int id;
        public String user_nickname;
        public String avatar;
    }

    public static class TeacherBean implements Serializable {
        public int id;
        public String user_nickname;
        public String avatar;
    }

    /**
     * Mixes the student's submission fields with the teacher's grading fields; teacher_score is a
     * String here.
     */
    public static class HomeworkStudentBean implements Serializable {
        public int id;
        public String student_audio;// 学生上传音频
        public String student_title;// 学生标题
        public List<String> student_images; // 学生上传图片
        public String student_content; // 学生作业内容
        public int student_id;
        public long create_time; // 学生创建时间
        public long end_time; // 结束时间
        public String audio_time;
        public int homework_teacher_id;
        public int teacher_id;
        public String teacher_title; // 老师标题
        public List<String> teacher_images; // 老师上传图片
        public String teacher_content; // 老师回复内容
        public String teacher_score;
        public long teacher_time; // 老师批改时间
    }
}
