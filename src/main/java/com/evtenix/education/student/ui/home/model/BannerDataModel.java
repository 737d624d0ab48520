/*
 * Pairs an integer id with an image string, with fields only.
 */
package com.evtenix.education.student.ui.home.model;

public class BannerDataModel {

    public int id;
    public String image;
}
