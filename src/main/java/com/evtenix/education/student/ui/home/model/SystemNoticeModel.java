/*
 * Pairs an integer id with a title string, with fields only.
 */
package com.evtenix.education.student.ui.home.model;

public class SystemNoticeModel {

    public int id;
    public String title;
}
