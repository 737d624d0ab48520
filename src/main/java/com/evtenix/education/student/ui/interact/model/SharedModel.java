/*
 * Plain data holder for share records, each giving an avatar, a nickname and a create time, plus a
 * total.
 */
package com.evtenix.education.student.ui.interact.model;

import java.util.List;

public class SharedModel {

    public int total;
    public List<ListBean> list;

    public static class ListBean {

        public String avatar;
        public String user_nickname;
        public long create_time;
    }
}
