/*
 * Replacement for NCalendar's OnCalendarChangedListener (com.necer.listener), which no registry
 * here serves. Gets the shown year and month, the selected date and why it changed.
 */
package com.necer.listener;

import com.necer.calendar.Miui10Calendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {
    void onCalendarChange(Miui10Calendar calendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
