// Replacement for xlhratingbar (com.xingliuhua.xlhratingbar), which the registry does not serve:
// own code written from the app's call sites, not the library's source.
package com.xingliuhua.xlhratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of five stars showing a whole-star rating. While enabled, touching or dragging over the row sets the rating to
 * the star under the finger. The stars come from the {@link IRatingView} class named by the layout attribute
 * {@code ratingViewClassName} (one instance per star); without it plain text stars are drawn.
 */
public class XLHRatingBar extends LinearLayout {

    private static final int STAR_COUNT = 5;

    private final List<IRatingView> starViews = new ArrayList<>();
    private final int starImgSize;
    private int rating;

    public XLHRatingBar(Context context) {
        this(context, null);
    }

    public XLHRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        starImgSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        String ratingViewClassName = null;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("ratingViewClassName".equals(attrs.getAttributeName(i))) {
                    ratingViewClassName = attrs.getAttributeValue(i);
                }
            }
        }
        for (int i = 0; i < STAR_COUNT; i++) {
            IRatingView starView = ratingViewClassName == null ? new TextStar() : newStar(context, ratingViewClassName);
            starViews.add(starView);
            addView(starView.getRatingView(context, i, starImgSize));
        }
        showRating();
    }

    private static IRatingView newStar(Context context, String className) {
        try {
            return (IRatingView) Class.forName(className, true, context.getClassLoader()).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("ratingViewClassName " + className, e);
        }
    }

    /** Shows the given number of full stars (0 to 5). */
    public void setRating(int rating) {
        this.rating = Math.max(0, Math.min(STAR_COUNT, rating));
        showRating();
    }

    public int getRating() {
        return rating;
    }

    private void showRating() {
        for (int i = 0; i < starViews.size(); i++) {
            starViews.get(i).setCurrentState(i < rating ? IRatingView.STATE_FULL : IRatingView.STATE_NONE, i, starImgSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // The rating is the number of stars that start left of the finger.
            int touched = 0;
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).getLeft() <= event.getX()) {
                    touched = i + 1;
                }
            }
            setRating(touched);
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** The star drawn when the layout names no IRatingView: a text star, gold when filled, grey when empty. */
    private static class TextStar implements IRatingView {
        private TextView star;

        @Override
        public ViewGroup getRatingView(Context context, int index, int starImgSize) {
            FrameLayout frame = new FrameLayout(context);
            star = new TextView(context);
            star.setText("\u2605");
            star.setTextSize(TypedValue.COMPLEX_UNIT_PX, starImgSize);
            frame.addView(star);
            frame.setPadding(starImgSize / 8, 0, starImgSize / 8, 0);
            return frame;
        }

        @Override
        public void setCurrentState(int partFillState, int index, int starImgSize) {
            star.setTextColor(partFillState == STATE_NONE ? Color.LTGRAY : Color.rgb(0xFF, 0xB4, 0x00));
        }
    }
}
