/*
 * Holds an id string and an answer string as public fields.
 */
package com.evtenix.education.student.ui.home.model;

public class AnswerModel {
    /**
     * 序号，id 以此类推
     */
    public String id;

    /**
     * 答案
     */
    public String answer;
}
