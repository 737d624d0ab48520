/*
 * Holds one message's id, title, content, rich_text, long create_time, is_read, notice_type and
 * relevance_id.
 */
package com.evtenix.education.student.ui.home.model;

public class MessageModel {

    public int id;
    public String title;
    public String content;
    public String rich_text;
    public long create_time;
    public int is_read;
    public int notice_type;
    public int relevance_id;

}
