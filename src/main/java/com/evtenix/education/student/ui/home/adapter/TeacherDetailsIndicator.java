/*
 * Declares an empty class with no fields or methods.
 */
package com.evtenix.education.student.ui.home.adapter;

public class TeacherDetailsIndicator {
}
