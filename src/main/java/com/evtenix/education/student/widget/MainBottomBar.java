/*
 * Builds a five-tab bottom bar and sends taps on any part of a tab to one click handler, which
 * maps the tapped view to a tab index from 0 to 4. Callers pass icon, selected-icon, title and
 * color arrays through the setters, then call updateTabViews to draw the first state. selectTab
 * reports the index to the listener and repaints every tab, so only the chosen one shows its
 * selected icon and the highlight color tabTextColors[1]. selectTab reads icon indices 0 to 4 and
 * color indices 0 and 1, so once set, the icon arrays need at least five entries and the color
 * array at least two. getUnreadBadge hands out each tab's badge view for callers to fill.
 */
package com.evtenix.education.student.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtenix.education.student.R;

public class MainBottomBar extends FrameLayout implements View.OnClickListener {
    /**
     * The layout must be inflated into this frame before any findViewById call, because the tab
     * views only exist after that. Each tab's icon, label and outer container share this class's
     * listener, so a tap anywhere in the tab area selects it.
     */
    public MainBottomBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_main_bar, this);
        tabIcon1 = findViewById(R.id.bottom_main_btn_img);
        tabIcon2 = findViewById(R.id.bottom_main_btn_img2);
        tabIcon3 = findViewById(R.id.bottom_main_btn_img3);
        tabIcon4 = findViewById(R.id.bottom_main_btn_img4);
        tabIcon5 = findViewById(R.id.bottom_main_btn_img5);
        tabLabel1 = findViewById(R.id.bottom_main_btn_tv);
        tabLabel2 = findViewById(R.id.bottom_main_btn_tv2);
        tabLabel3 = findViewById(R.id.bottom_main_btn_tv3);
        tabLabel4 = findViewById(R.id.bottom_main_btn_tv4);
        tabLabel5 = findViewById(R.id.bottom_main_btn_tv5);
        unreadBadge1 = findViewById(R.id.unread_msg_number);
        unreadBadge2 = findViewById(R.id.unread_msg_number2);
        unreadBadge3 = findViewById(R.id.unread_msg_number3);
        unreadBadge4 = findViewById(R.id.unread_msg_number4);
        unreadBadge5 = findViewById(R.id.unread_msg_number5);
        tabIcon1.setOnClickListener(this);
        tabIcon2.setOnClickListener(this);
        tabIcon3.setOnClickListener(this);
        tabIcon4.setOnClickListener(this);
        tabIcon5.setOnClickListener(this);
        tabLabel1.setOnClickListener(this);
        tabLabel2.setOnClickListener(this);
        tabLabel3.setOnClickListener(this);
        tabLabel4.setOnClickListener(this);
        tabLabel5.setOnClickListener(this);
        // The outer containers are not kept in fields, because only their clicks are needed.
        findViewById(R.id.bottom_main_btn).setOnClickListener(this);
        findViewById(R.id.bottom_main_btn2).setOnClickListener(this);
        findViewById(R.id.bottom_main_btn3).setOnClickListener(this);
        findViewById(R.id.bottom_main_btn4).setOnClickListener(this);
        findViewById(R.id.bottom_main_btn5).setOnClickListener(this);
    }

    /**
     * Only called from selectTab, so it fires for taps and for direct selectTab calls alike.
     */
    public OnTabClickListener tabClickListener;
    /**
     * The arrays are parallel and indexed by tab position, and they are stored as given. The
     * images and colors are resource ids: tabTextColors[0] is the color for unselected labels and
     * [1] for the selected label.
     */
    public String[] tabTitles;
    public int[] tabImageIds;
    public int[] tabSelectedImageIds;
    public int[] tabTextColors;

    /**
     * Replaces only the normal icons; no view changes until updateTabViews or selectTab runs.
     */
    public void setImage(int[] tabImageIds) {
        this.tabImageIds = tabImageIds;
    }

    /**
     * Stores all four arrays at once; the views keep their old look until updateTabViews or
     * selectTab is called.
     */
    public void setTabData(int[] tabImageIds, int[] tabSelectedImageIds, String[] tabTitles, int[] tabTextColors) {
        this.tabSelectedImageIds = tabSelectedImageIds;
        this.tabImageIds = tabImageIds;
        this.tabTitles = tabTitles;
        this.tabTextColors = tabTextColors;
    }

    public void setName(String[] mTabTxts) {
        this.tabTitles = mTabTxts;
    }

    public void setTextColor(int[] mTabTxts) {
        this.tabTextColors = mTabTxts;
    }

    public void setOnClickTabListener(OnTabClickListener listener) {
        this.tabClickListener = listener;
    }

    /**
     * Returns without change unless the icon, selected-icon and title arrays are all set;
     * tabTextColors is not in that check, so it must be set first. The loop is bounded by
     * tabImageIds.length, so with three icons only tabs one to three are drawn, and entries past
     * the fifth are ignored.
     */
    public void updateTabViews() {
        if (tabImageIds == null || tabTitles == null || tabSelectedImageIds == null) {
            return;
        }
        for (int i = 0; i < tabImageIds.length; i++) {
            // The first tab is drawn as selected, so the bar starts on tab 0 even though no tap
            // has happened. The other labels keep their layout color here.
            if (i == 0) {
                tabIcon1.setImageResource(tabSelectedImageIds[i]);
                tabLabel1.setText(tabTitles[i]);
                tabLabel1.setTextColor(getResources().getColor(tabTextColors[1]));
            } else if (i == 1) {
                tabIcon2.setImageResource(tabImageIds[i]);
                tabLabel2.setText(tabTitles[i]);
            } else if (i == 2) {
                tabIcon3.setImageResource(tabImageIds[i]);
                tabLabel3.setText(tabTitles[i]);
            } else if (i == 3) {
                tabIcon4.setImageResource(tabImageIds[i]);
                tabLabel4.setText(tabTitles[i]);
            } else if (i == 4) {
                tabIcon5.setImageResource(tabImageIds[i]);
                tabLabel5.setText(tabTitles[i]);
            }
        }
    }

    /**
     * The listener is told before the null check, so it fires even when the arrays are not set and
     * nothing is repainted. Each case resets all five tabs, so the previous choice is cleared
     * without being tracked. For selectTab(2), tabIcon3 gets tabSelectedImageIds[2] and label
     * three gets tabTextColors[1]; the other four get normal icons and tabTextColors[0]. An index
     * outside 0 to 4 only reaches the listener.
     */
    public void selectTab(int index) {
        if (tabClickListener != null) {
            tabClickListener.onTabSelected(index);
        }
        if (tabImageIds == null || tabTitles == null || tabSelectedImageIds == null) {
            return;
        }
        switch (index) {
            case 0:
                tabIcon1.setImageResource(tabSelectedImageIds[0]);
                tabIcon2.setImageResource(tabImageIds[1]);
                tabIcon3.setImageResource(tabImageIds[2]);
                tabIcon4.setImageResource(tabImageIds[3]);
                tabIcon5.setImageResource(tabImageIds[4]);

                tabLabel1.setTextColor(getResources().getColor(tabTextColors[1]));
                tabLabel2.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel3.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel4.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel5.setTextColor(getResources().getColor(tabTextColors[0]));
                break;
            case 1:
                tabIcon1.setImageResource(tabImageIds[0]);
                tabIcon2.setImageResource(tabSelectedImageIds[1]);
                tabIcon3.setImageResource(tabImageIds[2]);
                tabIcon4.setImageResource(tabImageIds[3]);
                tabIcon5.setImageResource(tabImageIds[4]);

                tabLabel1.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel2.setTextColor(getResources().getColor(tabTextColors[1]));
                tabLabel3.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel4.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel5.setTextColor(getResources().getColor(tabTextColors[0]));
                break;
            case 2:
                tabIcon1.setImageResource(tabImageIds[0]);
                tabIcon2.setImageResource(tabImageIds[1]);
                tabIcon3.setImageResource(tabSelectedImageIds[2]);
                tabIcon4.setImageResource(tabImageIds[3]);
                tabIcon5.setImageResource(tabImageIds[4]);

                tabLabel1.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel2.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel3.setTextColor(getResources().getColor(tabTextColors[1]));
                tabLabel4.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel5.setTextColor(getResources().getColor(tabTextColors[0]));
                break;
            case 3:
                tabIcon1.setImageResource(tabImageIds[0]);
                tabIcon2.setImageResource(tabImageIds[1]);
                tabIcon3.setImageResource(tabImageIds[2]);
                tabIcon4.setImageResource(tabSelectedImageIds[3]);
                tabIcon5.setImageResource(tabImageIds[4]);

                tabLabel1.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel2.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel3.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel4.setTextColor(getResources().getColor(tabTextColors[1]));
                tabLabel5.setTextColor(getResources().getColor(tabTextColors[0]));
                break;
            case 4:
                tabIcon1.setImageResource(tabImageIds[0]);
                tabIcon2.setImageResource(tabImageIds[1]);
                tabIcon3.setImageResource(tabImageIds[2]);
                tabIcon4.setImageResource(tabImageIds[3]);
                tabIcon5.setImageResource(tabSelectedImageIds[4]);

                tabLabel1.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel2.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel3.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel4.setTextColor(getResources().getColor(tabTextColors[0]));
                tabLabel5.setTextColor(getResources().getColor(tabTextColors[1]));
                break;
        }
    }

    /**
     * Assigned once in the constructor from the inflated layout.
     */
    public ImageView tabIcon1;
    public ImageView tabIcon2;
    public ImageView tabIcon3;
    public ImageView tabIcon4;
    public ImageView tabIcon5;
    public TextView tabLabel1;
    public TextView tabLabel2;
    public TextView tabLabel3;
    public TextView tabLabel4;
    public TextView tabLabel5;
    /**
     * This class never writes these badges; callers reach them through getUnreadBadge.
     */
    public TextView unreadBadge1;
    public TextView unreadBadge2;
    public TextView unreadBadge3;
    public TextView unreadBadge4;
    public TextView unreadBadge5;

    /**
     * The container, icon and label ids of one tab fall through to the same selectTab call. Ids
     * not listed are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bottom_main_btn:
            case R.id.bottom_main_btn_img:
            case R.id.bottom_main_btn_tv:
                selectTab(0);
                break;
            case R.id.bottom_main_btn2:
            case R.id.bottom_main_btn_img2:
            case R.id.bottom_main_btn_tv2:
                selectTab(1);
                break;
            case R.id.bottom_main_btn_img3:
            case R.id.bottom_main_btn3:
            case R.id.bottom_main_btn_tv3:
                selectTab(2);
                break;
            case R.id.bottom_main_btn_img4:
            case R.id.bottom_main_btn4:
            case R.id.bottom_main_btn_tv4:
                selectTab(3);
                break;
            case R.id.bottom_main_btn5:
            case R.id.bottom_main_btn_img5:
            case R.id.bottom_main_btn_tv5:
                selectTab(4);
                break;
            default:
        }
    }

    /**
     * Returns null for any index outside 0 to 4, such as 5 or -1, so callers must check the
     * result.
     */
    public TextView getUnreadBadge(int index) {
        if (index == 0) {
            return unreadBadge1;
        } else if (index == 1) {
            return unreadBadge2;
        } else if (index == 2) {
            return unreadBadge3;
        } else if (index == 3) {
            return unreadBadge4;
        } else if (index == 4) {
            return unreadBadge5;
        } else {
            return null;
        }
    }

    /**
     * Gets the 0-based tab index on every selection, including a repeat tap on the tab already
     * chosen.
     */
    public interface OnTabClickListener {
        void onTabSelected(int tabIndex);
    }
}
