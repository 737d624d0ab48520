/*
 * One page of homework assignments: a total count plus the items in this list.
 */
package com.evtenix.education.student.ui.school.model;

import java.io.Serializable;
import java.util.List;

public class HomeWorkModel implements Serializable {
    public int total;
    public List<HomeWorkData> list;

    /**
     * One assignment as listed, with the teacher's text, images and audio, long timestamps and an
     * embedded teacher profile.
     */
    public static class HomeWorkData implements Serializable {
        public int id;
        public int teacher_id;
        public int class_id;
        public int campus_id;
        public String title;
        public String audio;
        public List<String> images;
        public String content;
        public long create_time;
        public String audio_time;
        public long end_time;
        /**
         * Tells whether the current student has already submitted this assignment.
         */
        public boolean is_submit_homework;
        public TeacherBean teacher;

        /**
         * Serializable, like its enclosing classes, so a whole item can be passed as an extra.
         */
        public static class TeacherBean implements Serializable {
            public int id;
            public String user_nickname;
            public String avatar;
        }
    }

}
