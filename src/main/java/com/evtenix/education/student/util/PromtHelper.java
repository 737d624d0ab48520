/*
 * Plays the incoming-call and outgoing-call sounds only when the app-wide tone flag from
 * PreferencesToolkits is on, and gives a short vibration.
 */
package com.evtenix.education.student.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.evtenix.education.student.R;

public class PromtHelper {

    public static MediaPlayer soundCallIncoming(Context context) {
        if (PreferencesToolkits.isAPPMsgToneOpen(context)) {
            MediaPlayerHelper helper = MediaPlayerHelper.getInstance(context);
            return helper.loopPlay(R.raw.sound_call_incoming);
        }
        // Callers get null when tones are off, so the returned player must be null-checked before
        // it is stopped.
        return null;
    }

    public static MediaPlayer soundCalling(Context context) {
        if (PreferencesToolkits.isAPPMsgToneOpen(context)) {
            MediaPlayerHelper helper = MediaPlayerHelper.getInstance(context);
            return helper.loopPlay(R.raw.sound_calling);
        }
        return null;
    }

    public static void showVibrator(Context context) {
        Vibrator myVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // vibrate(long) takes milliseconds, so this is a 90 ms buzz.
        myVibrator.vibrate(90);
    }

}
