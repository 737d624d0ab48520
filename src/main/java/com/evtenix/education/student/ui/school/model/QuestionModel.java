/*
 * One quiz question with its options, correct answer, score, explanation and images, plus local
 * answering state.
 */
package com.evtenix.education.student.ui.school.model;

import java.util.List;

public class QuestionModel {
    /**
     * answerStatus takes RIGHT (1) or ERROR (2) once the question is judged, and BLANK (-1) before
     * that.
     */
    public static final int RIGHT = 1;
    public static final int ERROR = 2;
    public static final int BLANK = -1;
    public int type;
    public boolean hasAnswer = false;  //标识当前题是不是答过了
    /**
     * Starts as BLANK, so an unanswered question is distinct from a wrong one.
     */
    public int answerStatus = BLANK;
    public List<OptionsBean> options;
    public String title;
    public int id;
    public String answer;
    public int answer_score;
    public String answer_parse; //解析
    public String parse_image;
    public String question_image;
    public int create_time;
    public int list_order;

    public static class OptionsBean {
        public String value;
        public String option;
        public String image;
        /**
         * The per-option selection flag; it starts false for every option.
         */
        public boolean status = false;
    }
}
