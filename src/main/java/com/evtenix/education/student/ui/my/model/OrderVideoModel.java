/*
 * Plain data holder for one media item of an order's chapter, with video and audio sources and a
 * status.
 */
package com.evtenix.education.student.ui.my.model;

public class OrderVideoModel {

    public int id;
    public int order_id;
    public int chapter_id;
    public String video;
    public String audio;
    public String time;
    public String name;
    public String img_cover;
    public int status;
}
