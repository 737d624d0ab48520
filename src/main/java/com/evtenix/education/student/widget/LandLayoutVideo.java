package com.evtenix.education.student.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * The course and notice screens' video player. Fullscreen opens a landscape copy of it (made
 * through the one-argument constructor) over the screen; the rest is GSYVideoPlayer's.
 */
public class LandLayoutVideo extends GSYVideoPlayer {

    public LandLayoutVideo(Context context) {
        super(context);
    }

    public LandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
