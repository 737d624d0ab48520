/*
 * Wraps a list of NoticeModel entries in a single field.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class NoticeList {
    public List<NoticeModel> list;
}
