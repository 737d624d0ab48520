/*
 * An empty class with no fields or methods, so its type is its only content.
 */
package com.evtenix.education.student.ui.interact.model;

public class UpdateInteractMessage {
}
