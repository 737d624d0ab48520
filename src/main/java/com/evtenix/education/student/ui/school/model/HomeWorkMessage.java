/*
 * Carries a homework id; UPDATE is a shared constant string.
 */
package com.evtenix.education.student.ui.school.model;

public class HomeWorkMessage {
    public static final String UPDATE = "UPDATE";
    public String id;

    public HomeWorkMessage(String id) {
        this.id = id;
    }
}
