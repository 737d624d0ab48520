/*
 * Empty base class with no fields or behaviour of its own.
 */
package com.evtenix.education.student.base;

public class BaseModel {

}
