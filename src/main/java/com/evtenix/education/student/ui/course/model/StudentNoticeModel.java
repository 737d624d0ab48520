/*
 * Holds a notice's title, content, thumbnail, video and audio as strings.
 */
package com.evtenix.education.student.ui.course.model;

public class StudentNoticeModel {
    public String post_content;
    public String post_title;
    public String thumbnail;
    public String video;
    public String audio;

}
