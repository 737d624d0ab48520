/*
 * Plain data holder for a paged list of coupon records, with a total count plus one ListBean per
 * coupon; it has no behavior, so all validation falls to its readers.
 */
package com.evtenix.education.student.ui.my.model;

import java.util.List;

public class CardModel {

    public int total;
    public List<ListBean> list;

    public static class ListBean {
        public int id;
        public int student_id;
        public int coupon_id;
        public long end_time;
        public long start_time;
        /**
         * The order limit is kept as a String, not a number, so any comparison with an order
         * amount needs parsing first.
         */
        public String limit_order_money;
        public String coupon_name;
        public String explain;
        public String activity_name;

        public long create_time;
        public int coupon_activity_id;
        public int coupon_type;
        public int coupon_type_value;
        public int user_limit;
        public int status;
        public int use_status;


        public int scope_type;
        public String scope_type_value;
    }
}
