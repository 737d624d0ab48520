/*
 * Builds an app title bar from XML attributes. The constructor copies the attribute values into
 * public fields, and applyAttributes applies them to the inflated views and sets up the click
 * handling. A tap on the back area goes to backClickListener if one is set, and otherwise closes
 * the host Activity. Right-side taps go to rightClickListener along with the tapped view.
 * setTitleName and setRightVisible change the views directly and leave the fields as they were.
 */
package com.evtenix.education.student.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtenix.education.student.R;

public class TitleView extends FrameLayout implements View.OnClickListener {
    public boolean showBack;
    public boolean showRight;
    public boolean showDivider;
    public String title;
    public String rightText;
    public int bgResId;
    public int titleColor;
    public int titleBgColor;
    public Integer rightIconRes;
    public Integer backIconRes;

    public TitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_app_title, this);
        // Values are read by position in the TitleView styleable, each with a default. The finally
        // block recycles the TypedArray even if reading or applying throws.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleView, 0, 0);
        try {
            // The default of 0 means no right icon, which makes applyAttributes show the right
            // text instead.
            backIconRes = array.getResourceId(0, R.mipmap.back);
            rightIconRes = array.getResourceId(3, 0);
            title = array.getString(7);
            showBack = array.getBoolean(1, true);
            showRight = array.getBoolean(5, false);

            titleColor = array.getColor(9, context.getResources().getColor(R.color.color333333));
            titleBgColor = array.getColor(9, context.getResources().getColor(R.color.white));
            bgResId = array.getResourceId(2, R.drawable.drawable_selector_item_white);
            rightText = array.getString(4);
            showDivider = array.getBoolean(6, true);
            // Runs after every field has been filled, since it only reads the fields.
            applyAttributes();
        } finally {
            array.recycle();
        }
    }

    /**
     * Parts turned off are only set to GONE and never back to VISIBLE. So if showBack or
     * showDivider is switched on later and this method runs again, those parts stay hidden.
     */
    public void applyAttributes() {
        TextView titleView = findViewById(R.id.title);
        titleView.setText(title);
        titleView.setTextColor(titleColor);
        RelativeLayout backEase = findViewById(R.id.back_ease);
        LinearLayout bg = findViewById(R.id.title_bg);
        ImageView backImg = findViewById(R.id.back_img);
        RelativeLayout imageEase = findViewById(R.id.image_ease);
        ImageView rightImg = findViewById(R.id.right_img);
        TextView rightTxt = findViewById(R.id.right_text);
        View view = findViewById(R.id.title_divider);

        if (!showBack) {
            backEase.setVisibility(View.GONE);
        } else {
            backImg.setImageResource(backIconRes);
        }

        if (!showDivider) {
            view.setVisibility(GONE);
        }

        // The back area, the right area and the bar itself all use the same background resource.
        backEase.setBackgroundResource(bgResId);
        imageEase.setBackgroundResource(bgResId);
        LinearLayout layout = findViewById(R.id.title_bg);
        layout.setBackgroundResource(bgResId);
        // The right-side click listeners are attached only in this branch, so when showRight is
        // false those views do not reach onClick.
        if (showRight) {
            imageEase.setVisibility(View.VISIBLE);
            // rightIconRes is unboxed here; a value of 0 shows rightText and hides the image, and
            // any other value shows the icon and hides the text.
            if (rightIconRes == 0) {
                rightTxt.setText(rightText);
                rightTxt.setVisibility(VISIBLE);
                rightImg.setVisibility(GONE);
            } else {
                rightImg.setImageResource(rightIconRes);
                rightTxt.setVisibility(GONE);
                rightImg.setVisibility(VISIBLE);
            }
            imageEase.setOnClickListener(this);
            rightImg.setOnClickListener(this);
            rightTxt.setOnClickListener(this);
        }

        // The back listeners are attached even when the back area is hidden.
        backEase.setOnClickListener(this);
        backImg.setOnClickListener(this);
    }

    /**
     * Looks the view up on every call instead of caching it.
     */
    public ImageView getRightImage() {
        ImageView rightImg = findViewById(R.id.right_img);
        return rightImg;
    }

    /**
     * With no back listener set, a back tap finishes either the context itself or the base context
     * of its wrapper, cast to Activity. With a listener set, the listener always gets back_img,
     * even when back_ease was tapped.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_img:
            case R.id.back_ease: {
                if (backClickListener == null) {
                    if (getContext() instanceof Activity){
                        ((Activity)getContext()).finish();
                    }else if (getContext() instanceof ContextWrapper) {
                        ((Activity)((ContextWrapper)getContext()).getBaseContext()).finish();
                    }else if(getContext() instanceof ContextThemeWrapper){
                        ((Activity)((ContextThemeWrapper)getContext()).getBaseContext()).finish();
                    }
                } else {
                    backClickListener.onClick(findViewById(R.id.back_img));
                }
            }
            break;
            case R.id.image_ease:
            case R.id.right_img:
            case R.id.right_text:
                if (rightClickListener != null) {
                    // The right listener receives the view that was tapped.
                    rightClickListener.onClick(v);
                }
                break;
            default:
        }
    }

    public OnBackClickListener backClickListener;

    public OnRightClickListener rightClickListener;

    public void setBackOnClickListener(OnBackClickListener onClickListener) {
        this.backClickListener = onClickListener;
    }

    /**
     * This overloads View.setOnClickListener by parameter type and only sets the handler for the
     * right side.
     */
    public void setOnClickListener(OnRightClickListener onClickListener) {
        this.rightClickListener = onClickListener;
    }

    public void setTitleName(String text){
        TextView titleTxt = findViewById(R.id.title);
        titleTxt.setText(text);
    }

    /**
     * Toggles only the right container; its click listeners depend on showRight at creation time.
     */
    public void setRightVisible(boolean b){
        findViewById(R.id.image_ease).setVisibility(b?View.VISIBLE:View.GONE);
    }

    public interface OnRightClickListener {
        void onClick(View view);
    }

    public interface OnBackClickListener {
        void onClick(View view);
    }
}
