/*
 * Holds a content string and a title string, without logic.
 */
package com.evtenix.education.student.ui.home.model;

public class BannerContentModel  {

    public String content;
    public String title;
}
