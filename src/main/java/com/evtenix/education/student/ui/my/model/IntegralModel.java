/*
 * Plain data holder for a paged score history: a total plus entries that each hold a score, a time
 * and the nested setting that produced it.
 */
package com.evtenix.education.student.ui.my.model;

import java.util.List;

public class IntegralModel {
    public int total;
    public List<ListBean> list;

    public static class ListBean {
        public int id;
        public int score_setting_id;
        public long create_time;
        /**
         * The nested setting repeats score_setting_id as its own id and adds the display name.
         */
        public ScoreSettingBean score_setting;
        public int score;

        public static class ScoreSettingBean {
            public int id;
            public String name;
        }
    }
}
