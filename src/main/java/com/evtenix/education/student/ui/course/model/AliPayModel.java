/*
 * Carries a payment result as a map of string keys to string values.
 */
package com.evtenix.education.student.ui.course.model;

import java.util.Map;

public class AliPayModel {
    public Map<String, String> result;
}
