/*
 * Replacement for NCalendar's DateChangeBehavior (com.necer.enumeration), which no registry here
 * serves. Tells a calendar listener why the date changed: a month page turned, or a day tapped.
 */
package com.necer.enumeration;

public enum DateChangeBehavior {
    PAGE, CLICK
}
