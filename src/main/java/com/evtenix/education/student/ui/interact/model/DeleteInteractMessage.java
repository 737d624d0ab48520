/*
 * Carries the id of one item as a String, set once by the constructor.
 */
package com.evtenix.education.student.ui.interact.model;

public class DeleteInteractMessage {
    public String id;

    public DeleteInteractMessage(String id) {
        this.id = id;
    }
}
