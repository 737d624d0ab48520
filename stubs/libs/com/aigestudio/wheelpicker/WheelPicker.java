// Replacement for WheelPicker (com.aigestudio.wheelpicker), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items. The item in the middle, between two lines, is the current one; dragging or
 * flinging turns the wheel, which then stops with an item in the middle and reports it to the
 * {@link OnItemSelectedListener}.
 */
public class WheelPicker extends View {

    /** Told which item the wheel stopped on. */
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    /**
     * The number of visible rows is fixed at five here, whereas the library lets it be set through
     * a setter or an XML attribute.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final int itemHeight;
    private final int minFlingVelocity;
    private VelocityTracker velocityTracker;
    private OnItemSelectedListener onItemSelectedListener;
    /** Scroll distance in pixels; item i is in the middle at i * itemHeight. */
    private int scrollY;
    private float lastTouchY;
    private int currentPosition;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Text size, colours and item height are fixed, and attrs goes only to View; the library
        // reads its own XML attributes from attrs.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        minFlingVelocity = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        scroller = new OverScroller(context);
    }

    /** Shows the items (as their text) and selects the first. */
    public void setData(List<?> items) {
        data.clear();
        // A null list gives an empty wheel in this stub, whereas the library's setData throws a
        // NullPointerException.
        if (items != null) {
            data.addAll(items);
        }
        scroller.forceFinished(true);
        currentPosition = 0;
        scrollY = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentItemPosition() {
        return currentPosition;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Turns the wheel to the item at once, without telling the listener. */
    public void setSelectedItemPosition(int position) {
        if (data.isEmpty()) {
            return;
        }
        scroller.forceFinished(true);
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        scrollY = currentPosition * itemHeight;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widest = 0;
        for (Object item : data) {
            widest = Math.max(widest, (int) textPaint.measureText(String.valueOf(item)));
        }
        int width = resolveSize(widest + itemHeight + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centreX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float centreY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawLine(0, centreY - itemHeight / 2f, getWidth(), centreY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centreY + itemHeight / 2f, getWidth(), centreY + itemHeight / 2f, linePaint);
        if (data.isEmpty()) {
            return;
        }
        int middle = Math.round(scrollY / (float) itemHeight);
        int reach = VISIBLE_ITEMS / 2 + 1;
        float textOffset = -(textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = Math.max(0, middle - reach); i <= Math.min(data.size() - 1, middle + reach); i++) {
            float itemCentre = centreY + i * itemHeight - scrollY;
            float distance = Math.abs(itemCentre - centreY) / itemHeight;
            textPaint.setColor(distance < 0.5f ? Color.rgb(0x33, 0x33, 0x33) : Color.rgb(0x99, 0x99, 0x99));
            textPaint.setAlpha((int) (255 * Math.max(0.25f, 1 - distance / (reach + 1))));
            canvas.drawText(String.valueOf(data.get(i)), centreX, itemCentre + textOffset, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastTouchY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                scrollY = clamp(scrollY + (int) (lastTouchY - event.getY()));
                lastTouchY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(velocity) > minFlingVelocity) {
                    scroller.fling(0, scrollY, 0, -velocity, 0, 0, 0, (data.size() - 1) * itemHeight);
                    // The fling ends on an item boundary so the wheel stops with an item in the middle.
                    int end = Math.round(scroller.getFinalY() / (float) itemHeight) * itemHeight;
                    scroller.setFinalY(clamp(end));
                } else {
                    settle();
                }
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollY = scroller.getCurrY();
            invalidate();
            if (scroller.isFinished()) {
                settle();
            }
        }
    }

    /** Snaps to the nearest item, or reports it once the wheel is on it. */
    private void settle() {
        int target = clamp(Math.round(scrollY / (float) itemHeight) * itemHeight);
        if (target != scrollY) {
            scroller.startScroll(0, scrollY, 0, target - scrollY, 200);
            invalidate();
            return;
        }
        currentPosition = target / itemHeight;
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(this, data.get(currentPosition), currentPosition);
        }
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(offset, (data.size() - 1) * itemHeight));
    }
}
