/*
 * Holds an enrollment record's ids, enroll_status, testing_scroe and create_time. It also holds a
 * list of SignOptionModel entries and a list of nested TestingRecordBean id and answer pairs.
 */
package com.evtenix.education.student.ui.home.model;

import java.util.List;

public class SignUpDetailsModel {

    public long create_time;
    public int student_id;
    public int testing_id;
    public int id;
    public int enroll_status;
    public int campus_id;
    public int testing_scroe;
    public List<SignOptionModel> enroll_record;
    public List<TestingRecordBean> testing_record;

    public static class TestingRecordBean {

        public String id;
        public String answer;
    }
}
