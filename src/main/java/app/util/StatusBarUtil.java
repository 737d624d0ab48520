/*
 * Colors the status bar. On API 21 and up it goes through the window; on 19 and 20 it adds a
 * colored view, as tall as the status bar, to the activity's content area. NO_COLOR means leave
 * the window color alone on 21+, or use the default shade on 19–20.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

public class StatusBarUtil {

    public static final int NO_COLOR = -1;
    public static final int DEFAULT_SHADE_COLOR = Color.parseColor("#20000000");

    /**
     * On API 21+ this changes nothing; on 19–20 it adds a view in the default shade.
     */
    public static void setStatusBarColor3(Activity activity) {
        setStatusBarColor2(activity, NO_COLOR);
    }

    @TargetApi(21)
    public static void setStatusBarColor2(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= 21) {//5.以上
            if (statusColor != NO_COLOR) {
                activity.getWindow().setStatusBarColor(statusColor);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            // below 5.0: add a colored view at the top of the content area
            int realColor = DEFAULT_SHADE_COLOR;
            ViewGroup contentView = activity.findViewById(android.R.id.content);

            if (statusColor != NO_COLOR) {
                realColor = statusColor;
            }

            // A new view is added on every call, so calling twice adds two bars. Below API 19
            // nothing happens.
            View statusBarView = new View(activity);

            // A width of -1 is MATCH_PARENT, and the height comes from getStatusBarHeight, which
            // may be 0.
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, getStatusBarHeight(activity));
            statusBarView.setBackgroundColor(realColor);
            contentView.addView(statusBarView,lp);
        }
    }

    /**
     * status bar height from the system dimen status_bar_height, 0 if not found
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }
}
