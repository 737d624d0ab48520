/*
 * Adapts a text label and an arrow image to the dropdown menu's header contract. The chosen item's
 * title goes to the label, the expand state swaps the arrow icon, and taps on the label open the
 * menu.
 */
package com.evtenix.education.student.widget;

import android.widget.ImageView;
import android.widget.TextView;

import com.evtenix.education.student.R;
import com.twiceyuan.dropdownmenu.contract.DropdownHeader;
import com.twiceyuan.dropdownmenu.listener.OnShowListener;

public class TextViewHeader2 implements DropdownHeader<String> {

    private final TextView mTextView;
    private final ImageView mStatus;

    public TextViewHeader2(TextView textView, ImageView status) {
        mTextView = textView;
        mStatus = status;
    }

    @Override
    public void onChoose(String title) {
        mTextView.setText(title);
    }

    @Override
    public void onChange(boolean expanded) {
        mStatus.setImageResource(expanded ? R.mipmap.ic_an_normal : R.mipmap.ic_an_light);
    }

    @Override
    public void setupShowListener(OnShowListener listener) {
        // Only the label reacts to taps, and it hands its view to onShow.
        mTextView.setOnClickListener(listener::onShow);
    }
}
