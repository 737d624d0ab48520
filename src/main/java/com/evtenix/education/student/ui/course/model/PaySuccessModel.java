/*
 * Event carrying an orderId and a course id; CourseFragment.updatePaySuccess matches the id and
 * parses orderId into is_buy.
 */
package com.evtenix.education.student.ui.course.model;

public class PaySuccessModel {
    public String orderId;
    public String id;
    public PaySuccessModel(String orderId, String id) {
        this.orderId = orderId;
        this.id = id;
    }
}
