/*
 * Holds a question's name, id, list_order, type, create_time and a list of OptionsBean entries,
 * each with option text, score and value.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class TopicModel {

    public String name;
    public int id;
    public int list_order;
    public int type;
    public List<OptionsBean> options;
    public int create_time;

    public static class OptionsBean {
        public String option;
        public int score;
        public String value;
        /**
         * Starts false on every new OptionsBean, so no option counts as checked until code sets
         * it.
         */
        public boolean option_check = false;
    }
}
