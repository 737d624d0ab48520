/*
 * Result of a submitted answer set: an id plus a nested stat block of score, error, correct and
 * left counts, and time.
 */
package com.evtenix.education.student.ui.school.model;

import java.io.Serializable;

public class AnswerResultModel implements Serializable {
    public StatBean stat;
    public String id;
    /**
     * Must also be Serializable so the whole result can be put into an Intent or Bundle.
     */
    public static class StatBean implements Serializable{
        public int total_score;
        public int total_error;
        public int total_correct;
        public int time;
        public int total_leave;
    }

}
