/*
 * Replacement for NCalendar's Miui10Calendar (com.necer.calendar), which no registry here serves.
 * A month view: a weekday row (Sunday first) and the days of the shown month in a 7-column grid.
 * Tapping a day selects it and reports CLICK; a horizontal fling or toLastPager/toNextPager turns
 * the month and reports PAGE. Day cells are drawn by its InnerPainter.
 */
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.InnerPainter;

import org.joda.time.LocalDate;

/**
 * Only a fixed six-row month grid is drawn here, turned by flings or the pager calls. NCalendar's
 * Miui10Calendar also folds into a single week row when the content below it is dragged, which
 * this stub does not do.
 */
public class Miui10Calendar extends View {
    private static final String[] WEEKDAYS = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int ROWS = 6;

    private final InnerPainter painter;
    private final Paint weekPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final RectF cell = new RectF();
    private final float weekBarHeight;
    private final float rowHeight;

    private LocalDate firstOfMonth;
    private LocalDate selected;
    private OnCalendarChangedListener listener;

    public Miui10Calendar(Context context) {
        this(context, null);
    }

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        weekBarHeight = 32 * density;
        rowHeight = 44 * density;
        painter = new InnerPainter(context, this);
        weekPaint.setTextAlign(Paint.Align.CENTER);
        weekPaint.setColor(Color.parseColor("#999999"));
        weekPaint.setTextSize(13 * context.getResources().getDisplayMetrics().scaledDensity);
        selected = new LocalDate();
        firstOfMonth = selected.withDayOfMonth(1);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                LocalDate date = dateAt(e.getX(), e.getY());
                if (date != null) {
                    selected = date;
                    invalidate();
                    notifyChanged(DateChangeBehavior.CLICK);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    turnMonth(velocityX < 0 ? 1 : -1);
                    return true;
                }
                return false;
            }
        });
    }

    public InnerPainter getCalendarPainter() {
        return painter;
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
    }

    public void toLastPager() {
        turnMonth(-1);
    }

    public void toNextPager() {
        turnMonth(1);
    }

    /** Moves by whole months; the selected day keeps its day of month where the month has it. */
    private void turnMonth(int months) {
        firstOfMonth = firstOfMonth.plusMonths(months);
        int lastDay = firstOfMonth.dayOfMonth().getMaximumValue();
        selected = firstOfMonth.withDayOfMonth(Math.min(selected.getDayOfMonth(), lastDay));
        invalidate();
        notifyChanged(DateChangeBehavior.PAGE);
    }

    private void notifyChanged(DateChangeBehavior behavior) {
        if (listener != null) {
            listener.onCalendarChange(this, firstOfMonth.getYear(), firstOfMonth.getMonthOfYear(), selected, behavior);
        }
    }

    /** Column of the 1st of the shown month, Sunday being column 0. */
    private int leadingBlanks() {
        return firstOfMonth.getDayOfWeek() % 7;
    }

    private LocalDate dateAt(float x, float y) {
        if (y < weekBarHeight) {
            return null;
        }
        int column = (int) (x / (getWidth() / 7f));
        int row = (int) ((y - weekBarHeight) / rowHeight);
        int day = row * 7 + column - leadingBlanks() + 1;
        if (column > 6 || day < 1 || day > firstOfMonth.dayOfMonth().getMaximumValue()) {
            return null;
        }
        return firstOfMonth.withDayOfMonth(day);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (weekBarHeight + ROWS * rowHeight);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float weekBaseline = weekBarHeight / 2 - (weekPaint.descent() + weekPaint.ascent()) / 2;
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEKDAYS[i], cellWidth * i + cellWidth / 2, weekBaseline, weekPaint);
        }
        LocalDate today = new LocalDate();
        int blanks = leadingBlanks();
        int days = firstOfMonth.dayOfMonth().getMaximumValue();
        for (int day = 1; day <= days; day++) {
            int index = blanks + day - 1;
            float left = (index % 7) * cellWidth;
            float top = weekBarHeight + (index / 7) * rowHeight;
            cell.set(left, top, left + cellWidth, top + rowHeight);
            LocalDate date = firstOfMonth.withDayOfMonth(day);
            painter.onDrawDay(canvas, cell, date, date.equals(selected), date.equals(today));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
