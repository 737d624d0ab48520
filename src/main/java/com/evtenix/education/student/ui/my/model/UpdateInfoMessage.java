/*
 * Empty class with no fields or methods, so an instance carries nothing beyond its type.
 */
package com.evtenix.education.student.ui.my.model;

public class UpdateInfoMessage {

}
