/*
 * Gives call feedback: a short vibration, and looping incoming or outgoing ringtones that are
 * created only when the app message tone setting is on.
 */
package app.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.evtenix.education.student.R;

public class CallEffects {

    public static void vibrate2(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(90);
    }

    /**
     * Returns null when the tone is off, so callers must check for null before starting or
     * releasing the player.
     */
    public static MediaPlayer createIncomingRingtone(Context context) {
        if (MessageToneSettings.isAppMessageToneOn(context)) {
            return MediaPlayerHelper.getInstance(context).loopResource(R.raw.sound_call_incoming);
        }
        return null;
    }

    public static MediaPlayer createCallingRingtone(Context context) {
        if (MessageToneSettings.isAppMessageToneOn(context)) {
            return MediaPlayerHelper.getInstance(context).loopResource(R.raw.sound_calling);
        }
        return null;
    }
}
