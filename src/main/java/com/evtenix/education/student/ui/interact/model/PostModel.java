/*
 * Plain data holder for a page of posts: a total plus a list of entries, each with like, comment
 * and share counters, an is_top value, an is_like flag, an author record and image strings.
 */
package com.evtenix.education.student.ui.interact.model;

import java.io.Serializable;
import java.util.List;

/**
 * Every level, down to UserBean, implements Serializable, so a whole list or one entry can be
 * serialized as a unit.
 */
public class PostModel implements Serializable {

    public int total;
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String title;
        public String content;
        public int student_id;
        public int like;
        public int comment;
        public long create_time;
        public int share;
        public int is_top;
        public boolean is_like;
        public UserBean user;
        public List<String> images;

        public static class UserBean implements Serializable {

            public String avatar;
            public int id;
            public String user_nickname;
        }
    }
}
