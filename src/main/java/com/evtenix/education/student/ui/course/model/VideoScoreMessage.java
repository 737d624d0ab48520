/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.evtenix.education.student.ui.course.model;

public class VideoScoreMessage {
}
