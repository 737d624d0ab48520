/*
 * Groups a list of MessageModel entries with a total count.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class MyMessageModel {

    public List<MessageModel> list;
    public int total;

}
