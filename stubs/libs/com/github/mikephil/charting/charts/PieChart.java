// Replacement for MPAndroidChart (com.github.mikephil.charting), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.Locale;

/**
 * A pie chart with a white hole in the middle (a ring). Each entry is a slice, clockwise from the top, in its data
 * set's colour; the values (or their percentages) are written on the slices when the data set asks for it.
 * {@link #animateY} grows the slices from nothing. The chart has no touch handling, and entries carry no labels.
 */
public class PieChart extends View {

    private static final float HOLE_RADIUS_PERCENT = 0.5f;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circleBox = new RectF();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private PieData data;
    private boolean usePercentValues;
    private float offsetLeft;
    private float offsetTop;
    private float offsetRight;
    private float offsetBottom;
    /** Animation progress: 1 shows the whole pie. */
    private float phase = 1f;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        slicePaint.setStyle(Paint.Style.FILL);
        holePaint.setColor(Color.WHITE);
        valuePaint.setColor(Color.WHITE);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public void setUsePercentValues(boolean usePercentValues) {
        this.usePercentValues = usePercentValues;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Extra space around the pie, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsetLeft = dp(left);
        offsetTop = dp(top);
        offsetRight = dp(right);
        offsetBottom = dp(bottom);
        invalidate();
    }

    /** The chart never rotates (it handles no touches); nothing to switch. */
    public void setRotationEnabled(boolean enabled) {
    }

    /** The chart never highlights a tapped slice (it handles no touches); nothing to switch. */
    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    /** Entries carry no labels here, so none are drawn either way. */
    public void setDrawEntryLabels(boolean enabled) {
    }

    /** Entries carry no labels here, so none are drawn either way. */
    public void setDrawSliceText(boolean enabled) {
    }

    /** The hole is opaque white, so slices drawn under it or only around it look the same. */
    public void setDrawSlicesUnderHole(boolean enabled) {
    }

    /** Grows the slices from nothing to their full size over the duration, along the easing curve. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getDataSet() == null) {
            return;
        }
        PieDataSet dataSet = data.getDataSet();
        float sum = dataSet.getValueSum();
        if (sum <= 0) {
            return;
        }
        float left = getPaddingLeft() + offsetLeft;
        float top = getPaddingTop() + offsetTop;
        float right = getWidth() - getPaddingRight() - offsetRight;
        float bottom = getHeight() - getPaddingBottom() - offsetBottom;
        float radius = Math.min(right - left, bottom - top) / 2;
        if (radius <= 0) {
            return;
        }
        float centreX = (left + right) / 2;
        float centreY = (top + bottom) / 2;
        circleBox.set(centreX - radius, centreY - radius, centreX + radius, centreY + radius);
        float holeRadius = radius * HOLE_RADIUS_PERCENT;

        float angle = -90f;
        for (int i = 0; i < dataSet.getEntries().size(); i++) {
            float sweep = dataSet.getEntries().get(i).getValue() / sum * 360f * phase;
            slicePaint.setColor(dataSet.getColor(i));
            canvas.drawArc(circleBox, angle, sweep, true, slicePaint);
            angle += sweep;
        }
        canvas.drawCircle(centreX, centreY, holeRadius, holePaint);
        if (dataSet.isDrawValuesEnabled() && phase >= 1f) {
            drawValues(canvas, dataSet, sum, centreX, centreY, (radius + holeRadius) / 2);
        }
    }

    private void drawValues(Canvas canvas, PieDataSet dataSet, float sum, float centreX, float centreY, float textRadius) {
        float angle = -90f;
        float textOffset = -(valuePaint.descent() + valuePaint.ascent()) / 2;
        for (PieEntry entry : dataSet.getEntries()) {
            float sweep = entry.getValue() / sum * 360f;
            if (entry.getValue() > 0) {
                double middle = Math.toRadians(angle + sweep / 2);
                String text = usePercentValues
                        ? String.format(Locale.getDefault(), "%.1f %%", entry.getValue() / sum * 100f)
                        : String.format(Locale.getDefault(), "%.1f", entry.getValue());
                canvas.drawText(text, centreX + (float) (textRadius * Math.cos(middle)),
                        centreY + (float) (textRadius * Math.sin(middle)) + textOffset, valuePaint);
            }
            angle += sweep;
        }
    }
}
