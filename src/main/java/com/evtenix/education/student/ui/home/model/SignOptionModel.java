/*
 * Holds an id, title, options list, type, demo string and an Object-typed value.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class SignOptionModel {

    public int id;
    public String title;
    public List<String> options;
    public String type;
    public Object value;
    public String demo;
}
