/*
 * Supplies the per-star views for the rating bar library. getRatingView inflates one star layout
 * with weight 1, so the stars share the row width. setCurrentState changes the image of vgSubItem,
 * which is the view from the most recent getRatingView call, so each state update acts on the last
 * star created.
 */
package com.evtenix.education.student.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evtenix.education.student.R;
import com.xingliuhua.xlhratingbar.IRatingView;

/**
 * 子view高度不要给固定值而是要给一个wrap
 */
public class MyRatingView implements IRatingView {
    public ViewGroup vgSubItem;

    @Override
    public ViewGroup getRatingView(Context context, int index, int starImgSize) {
        vgSubItem = (ViewGroup) View.inflate(context, R.layout.my_rating, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1;
        vgSubItem.setLayoutParams(layoutParams);
        return vgSubItem;
    }

    @Override
    public void setCurrentState(int partFillState, int index, int starImgSize) {
        ImageView iv_star = vgSubItem.findViewById(R.id.iv_star);
        // 0 = empty, 1 and 2 = filled (full or partial)
        switch (partFillState) {
            // State 2 shows the same full star as state 1, so partial ratings are drawn as whole
            // stars.
            case 0:
                iv_star.setImageResource(R.drawable.icon_star_none);
                break;
            case 1:
            case 2:
                iv_star.setImageResource(R.drawable.ic_star_light);
                break;
        }
    }
}
