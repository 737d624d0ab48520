/*
 * Groups a list of TestModel entries with a total count.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class TestDataModel {
    public List<TestModel> list;
    public int total;
}
