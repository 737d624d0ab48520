/*
 * Holds an integer score and a string enroll_id, and is Serializable.
 */
package com.evtenix.education.student.ui.home.model;

import java.io.Serializable;

public class TestResultModel implements Serializable {

    public int score;
    public String enroll_id;

}
