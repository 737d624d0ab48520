/*
 * Plain data holder for a paged list of enrollment records, each joining a test result to the
 * student and the test through nested beans.
 */
package com.evtenix.education.student.ui.my.model;

import java.util.List;

public class EnrolListModel {

    public List<ListBean> list;
    public int total;

    public static class ListBean {
        public int id;
        public int student_id;
        public int testing_scroe;
        public int testing_id;
        public long create_time;
        public int enroll_status;
        /**
         * The nested student and testing beans carry display data (nickname, avatar, name,
         * thumbnail) next to the flat student_id and testing_id fields.
         */
        public StudentBean student;
        public TestingBean testing;

        public static class StudentBean {
            public int id;
            public String user_nickname;
            public String avatar;
        }

        public static class TestingBean {
            public String name;
            public String thumbnail;
            public int id;
        }
    }
}
