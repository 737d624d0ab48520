/*
 * Holds a single string id and nothing else.
 */
package com.evtenix.education.student.ui.home.model;

public class SignUpSuccessModel {

    public String id;
    
}
