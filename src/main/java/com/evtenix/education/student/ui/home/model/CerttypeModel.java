/*
 * Pairs an integer id with a name string, with fields only.
 */
package com.evtenix.education.student.ui.home.model;

public class CerttypeModel {

    public int id;
    public String name;


}
