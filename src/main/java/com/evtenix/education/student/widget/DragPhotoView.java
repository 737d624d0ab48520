/*
 * Draws its own black backdrop and image transform so that a downward drag can dismiss the image.
 * onTouchEvent records the down point and decides once per gesture, after the touch slop, whether
 * the gesture is a drag. It then feeds the offsets to drag, which sets translation, scale and
 * backdrop alpha together and redraws. onDraw applies those three values. On release the distance
 * chooses between the exit callback and springBack, which replays drag with shrinking offsets.
 */
package com.evtenix.education.student.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Full-screen image of the image viewer. Dragging it down moves and shrinks the image over a
 * black backdrop that fades as it goes; let go past EXIT_DISTANCE it reports onExit, otherwise it
 * springs back. A tap without a drag reports onTap.
 */
public class DragPhotoView extends AppCompatImageView {
    /** Downward distance, in dp, past which letting go exits. */
    private static final int EXIT_DISTANCE = 120;
    /**
     * Smallest scale, reached when the image has been dragged down by a full view height.
     */
    private static final float MIN_SCALE = 0.5f;

    public interface OnExitListener {
        void onExit(DragPhotoView dragPhotoView, float centerX, float centerY, float widthOriginal, float heightOriginal);
    }

    public interface OnTapListener {
        void onTap(DragPhotoView dragPhotoView);
    }

    public OnExitListener onExitListener;
    public OnTapListener onTapListener;

    /**
     * Distance in pixels a finger must exceed before the gesture counts as moved; it is read once
     * from the device configuration.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    private float translateX;
    private float translateY;
    private float scale = 1f;
    /**
     * Alpha of the black fill: 255 at rest and 0 at a drag of a full view height.
     */
    private int backdropAlpha = 255;
    /**
     * moved records that the slop was passed in this gesture, and dragging records that the
     * gesture was taken as a drag; both are reset on each down.
     */
    private boolean dragging;
    private boolean moved;

    public DragPhotoView(Context context) {
        this(context, null);
    }

    public DragPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnExitListener(OnExitListener listener) {
        onExitListener = listener;
    }

    public void setOnTapListener(OnTapListener listener) {
        onTapListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The backdrop is painted before save and translate, so it always fills the whole view
        // while only the image moves and shrinks.
        canvas.drawColor(Color.argb(backdropAlpha, 0, 0, 0));
        canvas.save();
        canvas.translate(translateX, translateY);
        // The pivot is the view centre in translated coordinates, so the shrinking image stays
        // centred on the dragged position.
        canvas.scale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                moved = false;
                // Returning true on down is what lets this view receive the move and up events
                // that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves made with more than one pointer are ignored, so a second finger does not
                // move the image.
                if (event.getPointerCount() > 1) {
                    return true;
                }
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                // The direction is decided only once, when the slop is first passed. With a slop
                // of 8, dx 3 and dy 12 starts a drag, while dx -20 and dy 10 never drags for the
                // rest of that gesture.
                if (!moved && (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop)) {
                    moved = true;
                    // Only a mainly downward move drags; a sideways one is left to the pager.
                    dragging = dy > 0 && dy > Math.abs(dx);
                    if (dragging && getParent() != null) {
                        // Once a drag starts, the parent may no longer take over the gesture.
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (dragging) {
                    // dy is clamped at 0, so the image never goes above its start while dx follows
                    // the finger freely.
                    drag(dx, Math.max(0, dy));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    float distance = translateY;
                    // The threshold scales with density: at density 3, 120 dp is 360 px, so
                    // letting go at translateY 400 exits and at 300 springs back.
                    if (distance > EXIT_DISTANCE * getResources().getDisplayMetrics().density) {
                        if (onExitListener != null) {
                            onExitListener.onExit(this, translateX, translateY, getWidth(), getHeight());
                        }
                    } else {
                        springBack();
                    }
                } else if (!moved && onTapListener != null) {
                    onTapListener.onTap(this);
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    springBack();
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private void drag(float dx, float dy) {
        translateX = dx;
        translateY = dy;
        // fraction is the drag as a share of the view height, capped at 1; a view not laid out yet
        // gives 0, which avoids dividing by zero. For example, height 2000 and dy 500 give
        // fraction 0.25, scale 1 - 0.5 × 0.25 = 0.875 and alpha (int)(255 × 0.75) = 191.
        float fraction = getHeight() > 0 ? Math.min(1f, dy / getHeight()) : 0f;
        scale = 1f - (1f - MIN_SCALE) * fraction;
        backdropAlpha = (int) (255 * (1f - fraction));
        invalidate();
    }

    private void springBack() {
        final float startX = translateX;
        final float startY = translateY;
        // Over 200 ms the factor runs from 1 to 0 and drag is applied to the start offsets times
        // that factor, so translation, scale and alpha return to rest together.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            drag(startX * value, startY * value);
        });
        animator.start();
    }
}
