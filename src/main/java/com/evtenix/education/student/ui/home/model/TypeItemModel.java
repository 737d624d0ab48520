/*
 * Holds an id, a name and an images string, with fields only.
 */
package com.evtenix.education.student.ui.home.model;

public class TypeItemModel {

    public int id;
    public String name;
    public String images;

}
