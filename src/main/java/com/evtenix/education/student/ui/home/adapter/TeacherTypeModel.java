/*
 * Plain holder that pairs a display name with a boolean status flag, both public and mutable.
 */
package com.evtenix.education.student.ui.home.adapter;

public class TeacherTypeModel {
    public String name;
    public boolean status;


    public TeacherTypeModel() {
    }

    public TeacherTypeModel(String name, boolean status) {
        this.name = name;
        this.status = status;
    }
}
