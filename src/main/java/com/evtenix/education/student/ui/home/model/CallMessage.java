/*
 * Declares an empty class with no fields or methods.
 */
package com.evtenix.education.student.ui.home.model;

public class CallMessage {
}
