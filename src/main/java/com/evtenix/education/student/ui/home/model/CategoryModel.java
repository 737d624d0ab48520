/*
 * Holds id, img_cover, name, list_order and type as public fields without logic.
 */
package com.evtenix.education.student.ui.home.model;

public class CategoryModel {

    public int id;
    public String img_cover;
    public String name;
    public int list_order;
    public int type;
}
