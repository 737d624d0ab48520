/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.evtenix.education.student;

public class DataBindingInfo {
}
