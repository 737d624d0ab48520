/*
 * Holds a video's id, img_cover, name, long update_time, video string, study_count and time
 * string.
 */
package com.evtenix.education.student.ui.home.model;

public class VideoModel {

    public String id;
    public String img_cover;
    public String name;
    public long update_time;
    public String video;
    public int study_count;
    public String time;
}
