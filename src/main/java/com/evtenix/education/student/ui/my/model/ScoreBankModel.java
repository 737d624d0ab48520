/*
 * Plain data holder for a paged ranking list; each entry pairs a user's display data with a score
 * and a ranking.
 */
package com.evtenix.education.student.ui.my.model;

import java.util.List;

public class ScoreBankModel {

    public int total;
    public List<ListBean> list;

    public static class ListBean {
        public String user_nickname;
        public String avatar;
        public String signature;
        public int score;
        public int ranking;
    }
}
