/*
 * Carries a single name string and has no behavior.
 */
package com.evtenix.education.student.ui.my.model;

public class UpdateNameMessage {
    public String name;
}
