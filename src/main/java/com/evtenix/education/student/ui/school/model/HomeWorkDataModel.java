/*
 * Wraps a total count with one list of homework notices.
 */
package com.evtenix.education.student.ui.school.model;

import java.util.List;

public class HomeWorkDataModel {
    public int total;
    public List<HomeWorkNoticeModel> list;
}
