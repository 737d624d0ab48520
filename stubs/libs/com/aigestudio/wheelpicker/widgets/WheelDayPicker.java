// Replacement for WheelPicker (com.aigestudio.wheelpicker), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** A wheel of the days of one month (by default the current one), starting on today. */
public class WheelDayPicker extends WheelPicker {

    private int dayCount;

    public WheelDayPicker(Context context) {
        this(context, null);
    }

    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar today = Calendar.getInstance();
        fill(today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    /** Shows the days of the month (1 to 12) of the year; the chosen day stays, or becomes the month's last day. */
    public void setYearAndMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (days != dayCount) {
            fill(days, Math.min(getCurrentDay(), days));
        }
    }

    /** The chosen day of the month, from 1. */
    public int getCurrentDay() {
        return getCurrentItemPosition() + 1;
    }

    private void fill(int days, int selectedDay) {
        dayCount = days;
        List<Integer> dayList = new ArrayList<>();
        for (int day = 1; day <= days; day++) {
            dayList.add(day);
        }
        setData(dayList);
        setSelectedItemPosition(selectedDay - 1);
    }
}
