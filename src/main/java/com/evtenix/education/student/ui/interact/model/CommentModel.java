/*
 * Plain data holder for a comment list: a total plus a list of entries, each with ids, title,
 * content, a create_time, image strings and a nested author record.
 */
package com.evtenix.education.student.ui.interact.model;

import java.util.List;

public class CommentModel {

    public int total;
    public List<ListBean> list;

    public static class ListBean {

        public int id;
        public int student_id;
        public int posts_id;
        public String title;
        public UserBean user;
        public String content;
        public long create_time;
        public List<String> images;

        public static class UserBean {
            public int id;
            public String user_nickname;
            public String avatar;
        }
    }
}
