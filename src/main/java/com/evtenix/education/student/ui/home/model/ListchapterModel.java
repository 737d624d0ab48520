/*
 * Holds a total count and a list of chapter entries, each with id, name, time, list_order, status
 * and video.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class ListchapterModel {

    public int total;
    public List<ListBean> list;

    public static class ListBean {
        public int id;
        public String name;
        public String time;
        public int list_order;
        /**
         * Declared as Object, so its runtime type depends on whatever fills it.
         */
        public Object status;
        public String video;

    }
}
