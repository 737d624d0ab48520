/*
 * Holds a test's thumbnail, id, name, and start_time and ent_time strings.
 */
package com.evtenix.education.student.ui.home.model;

public class TestModel {

    public String thumbnail;
    public int id;
    public String start_time;
    public String ent_time;
    public String name;
}
