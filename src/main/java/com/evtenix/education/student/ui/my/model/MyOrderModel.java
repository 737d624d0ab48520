/*
 * Plain data holder for a paged list of course orders; each OrderItem flattens order, buyer, giver
 * and course fields into one object.
 */
package com.evtenix.education.student.ui.my.model;

import java.util.List;

public class MyOrderModel {

    public int total;
    public List<OrderItem> list;

    public static class OrderItem {

        public int id;
        public int user_id;
        public int course_id;
        public String order_sn;
        public String user_nickname;
        public String user_mobile;
        public int teacher_id;
        /**
         * All money amounts here are Strings rather than numeric types, so arithmetic on them
         * needs parsing first.
         */
        public String teacher_amount;
        public String course_amount;
        public String discount_amount;
        public String order_amount;
        public int pay_type;
        public int order_status;
        public long create_time;
        /**
         * Unlike user_id and teacher_id, giver_id is a String, so it can't be compared with the
         * int ids directly.
         */
        public String giver_id;
        public String giver_mobile;
        public String giver_name;
        public String name;
        public String intro;
        public String img_cover;
        public int chapter_count;
        public int study_count;
    }
}
