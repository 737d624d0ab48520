package com.evtenix.education.student.network;

/**
 * The envelope of every answer of the backend: code 1 is success, any other code a failure with
 * its message (1010: the login is no longer valid).
 */
public class ResponModel<T> {
    public static final int SUCCESS = 1;

    public int code;
    public String msg;
    public T data;
}
