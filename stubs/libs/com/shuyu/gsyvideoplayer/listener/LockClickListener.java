/*
 * Replacement for GSYVideoPlayer's LockClickListener (com.shuyu.gsyvideoplayer.listener), which no
 * registry here serves. Told when the fullscreen lock button locks or unlocks the controls.
 */
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
