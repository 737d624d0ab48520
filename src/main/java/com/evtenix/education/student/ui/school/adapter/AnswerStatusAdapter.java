/*
 * Declares an empty public class with no fields or methods.
 */
package com.evtenix.education.student.ui.school.adapter;

public class AnswerStatusAdapter {
}
