// Replacement for WheelPicker (com.aigestudio.wheelpicker), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** A wheel of years from 1900 to the end year (by default the current one), starting on the current year. */
public class WheelYearPicker extends WheelPicker {

    private static final int YEAR_START = 1900;

    private int yearEnd;

    public WheelYearPicker(Context context) {
        this(context, null);
    }

    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        yearEnd = thisYear;
        fill(thisYear);
    }

    /** Sets the last year; the chosen year stays unless it lies beyond the new end. */
    public void setYearEnd(int yearEnd) {
        int chosen = getCurrentYear();
        this.yearEnd = Math.max(YEAR_START, yearEnd);
        fill(Math.min(chosen, this.yearEnd));
    }

    public int getCurrentYear() {
        return YEAR_START + getCurrentItemPosition();
    }

    private void fill(int selectedYear) {
        List<Integer> years = new ArrayList<>();
        for (int year = YEAR_START; year <= yearEnd; year++) {
            years.add(year);
        }
        setData(years);
        setSelectedItemPosition(selectedYear - YEAR_START);
    }
}
