/*
 * Holds a notice post's fields plus a nested MoreBean with template, video, audio and thumbnail
 * strings. Both classes implement Serializable.
 */
package com.evtenix.education.student.ui.home.model;

import java.io.Serializable;

public class NoticeModel implements Serializable {

    public int id;
    public String post_content;
    public String post_title;
    public long create_time;
    public int list_order;
    public int category_id;
    public String post_excerpt;
    public String thumbnail;
    public MoreBean more;
    public int post_hits;
    public int post_category_id;

    /**
     * Non-static inner class, so serializing a MoreBean also serializes the NoticeModel that
     * encloses it.
     */
    public class MoreBean implements Serializable {
        public String template;
        public String video;
        public String audio;
        public String thumbnail;
    }
}
