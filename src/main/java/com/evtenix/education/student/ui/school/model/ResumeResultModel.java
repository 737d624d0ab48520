/*
 * Holds only the id returned after saving a résumé.
 */
package com.evtenix.education.student.ui.school.model;

public class ResumeResultModel {

    public String id;
}
