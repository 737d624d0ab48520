/*
 * Holds post content, thumbnail and title strings as public fields, without logic.
 */
package com.evtenix.education.student.ui.home.model;

public class ArtistsDebutModel {

    public String post_content;
    public String thumbnail;
    public String post_title;
}
