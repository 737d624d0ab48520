/*
 * Holds a type's string id, name, count and a mutable boolean status.
 */
package com.evtenix.education.student.ui.home.model;

public class CourseTypeModel {
    public String id;
    public String name;
    public int count;
    public boolean status;
}
