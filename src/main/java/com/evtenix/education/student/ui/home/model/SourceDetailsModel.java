/*
 * Holds one item's detail fields: names, text blocks, amount as a String, img_banner list, video,
 * counters and status integers. It implements Serializable, so when written the img_banner list
 * must itself be a serializable List implementation.
 */
package com.evtenix.education.student.ui.home.model;

import java.io.Serializable;
import java.util.List;

public class SourceDetailsModel implements Serializable {

    public int id;
    public String user_nickname;
    public String avatar;
    public String name;
    public String amount;
    public String intro;
    public String author_intro;
    public int chapter_count;
    public String content;
    public List<String> img_banner;
    public String video;
    public int is_buy;
    public int study_count;
    public int unit;
    public String special;
    public int course_category_id;
    public int order_status;

}
