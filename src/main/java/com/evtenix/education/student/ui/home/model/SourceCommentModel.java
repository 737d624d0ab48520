/*
 * Holds a total count and a list of comments. Each comment has user_nickname, avatar, long
 * create_time, content, an images string list and a star value.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class SourceCommentModel {

    public int total;
    public List<SourceComment> list;

    public static class SourceComment {
        public String user_nickname;
        public String avatar;
        public long create_time;
        public String content;
        public List<String> images;
        public int star;
    }
}
