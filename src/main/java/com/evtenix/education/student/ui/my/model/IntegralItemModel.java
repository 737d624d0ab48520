/*
 * Plain data holder pairing a user's current score with a list of scoring settings and a
 * star_to_score value; it has no behavior of its own.
 */
package com.evtenix.education.student.ui.my.model;

import java.util.List;

public class IntegralItemModel {

    public UserBean user;
    public int star_to_score;
    public List<ScoreSettingBean> score_setting;

    public static class UserBean {
        public int score;
    }

    public static class ScoreSettingBean {
        public String name;
        public int score;
        public int score_star;
    }
}
