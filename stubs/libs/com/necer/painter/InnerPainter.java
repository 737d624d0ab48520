/*
 * Replacement for NCalendar's InnerPainter (com.necer.painter), which no registry here serves.
 * Draws each day cell of a Miui10Calendar: the day number, a filled circle on the selected day,
 * today's number in an accent colour, and a dot under the number of each day that the colour map
 * names ("yyyy-MM-dd" → colour resource id, the form its caller passes).
 */
package com.necer.painter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.core.content.ContextCompat;

import com.necer.calendar.Miui10Calendar;

import org.joda.time.LocalDate;

import java.util.HashMap;
import java.util.Map;

public class InnerPainter {
    private static final int TEXT_COLOR = Color.parseColor("#333333");
    private static final int TODAY_COLOR = Color.parseColor("#FF5722");
    private static final int SELECTED_COLOR = Color.parseColor("#3F8CFF");

    private final Context context;
    private final Miui10Calendar calendar;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Map<String, Integer> colorMap = new HashMap<>();

    public InnerPainter(Context context, Miui10Calendar calendar) {
        this.context = context;
        this.calendar = calendar;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(15 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** Replaces the marked days: key "yyyy-MM-dd", value a colour resource id. */
    public void setReplaceLunarColorMap(Map<String, Integer> replaceLunarColorMap) {
        colorMap.clear();
        colorMap.putAll(replaceLunarColorMap);
        calendar.invalidate();
    }

    public void onDrawDay(Canvas canvas, RectF rect, LocalDate date, boolean selected, boolean today) {
        float density = context.getResources().getDisplayMetrics().density;
        float cx = rect.centerX();
        float cy = rect.centerY();
        if (selected) {
            fillPaint.setColor(SELECTED_COLOR);
            canvas.drawCircle(cx, cy, Math.min(rect.width(), rect.height()) * 0.4f, fillPaint);
        }
        textPaint.setColor(selected ? Color.WHITE : today ? TODAY_COLOR : TEXT_COLOR);
        float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(String.valueOf(date.getDayOfMonth()), cx, baseline, textPaint);
        Integer colorRes = colorMap.get(date.toString());
        if (colorRes != null) {
            fillPaint.setColor(ContextCompat.getColor(context, colorRes));
            canvas.drawCircle(cx, baseline + 7 * density, 2.5f * density, fillPaint);
        }
    }
}
