/*
 * Holds a single phone number string and nothing else.
 */
package com.evtenix.education.student.ui.my.model;

public class PhoneNumberModel {

    public String phone_number;
}
