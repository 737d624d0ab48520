/*
 * Replacement for GSYVideoPlayer's OrientationUtils (com.shuyu.gsyvideoplayer.utils), which no
 * registry here serves. Turns the activity between portrait and landscape: on a click
 * (resolveByClick), back to portrait (backToProtVideo), and, while enabled, with the device as
 * its sensor reports. After a click the sensor is ignored until the device is turned to match.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class OrientationUtils {
    private static final int NONE = -100;

    private final Activity activity;
    private final OrientationEventListener sensor;
    private boolean enable = true;
    private int current = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    /** The orientation last set by a click, held until the device reaches it; NONE when free. */
    private int clicked = NONE;

    public OrientationUtils(Activity activity, GSYVideoPlayer videoPlayer) {
        this.activity = activity;
        sensor = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (!enable || degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                int target;
                if (degrees <= 30 || degrees >= 330) {
                    target = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                } else if (degrees >= 60 && degrees <= 120) {
                    target = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                } else if (degrees >= 240 && degrees <= 300) {
                    target = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                } else {
                    return;
                }
                if (clicked != NONE) {
                    boolean portrait = target == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    if (portrait != (clicked == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)) {
                        return;
                    }
                    clicked = NONE;
                }
                apply(target);
            }
        };
        sensor.enable();
    }

    private void apply(int orientation) {
        if (orientation != current) {
            current = orientation;
            activity.setRequestedOrientation(orientation);
        }
    }

    /** Whether the screen follows the device's sensor. */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /** Portrait to landscape, or landscape back to portrait. */
    public void resolveByClick() {
        clicked = current == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        apply(clicked);
    }

    public void backToProtVideo() {
        if (current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            clicked = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            apply(clicked);
        }
    }

    /** Stops listening to the sensor. */
    public void releaseListener() {
        sensor.disable();
    }
}
