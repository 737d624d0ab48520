/*
 * Carries an order id, a code and a phone number, all as strings.
 */
package com.evtenix.education.student.ui.course.model;

public class CreateOrderModel {
    public String order_id;
    public String code;

    public String phone_number;

}
