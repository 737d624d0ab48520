/*
 * Pairs an int type with a String id, both set by the constructor; the three static ints give 1, 2
 * and 3 for DELETE, CREATE and COMMENTCREATE.
 */
package com.evtenix.education.student.ui.interact.model;

public class UpdateInteractModel {

    public static int DELETE = 1;
    public static int CREATE = 2;
    public static int COMMENTCREATE = 3;

    public int type;
    public String id;

    public UpdateInteractModel(int type, String id) {
        this.type = type;
        this.id = id;
    }
}
