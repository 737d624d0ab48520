/*
 * Wraps a single integer in a field named data.
 */
package com.evtenix.education.student.ui.home.model;

public class UnreadModel {

    public int data;

}
