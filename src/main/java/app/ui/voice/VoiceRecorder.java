package app.ui.voice;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.SystemClock;

import java.io.File;

/**
 * Records the microphone into an AAC file in the app's cache through android.media.MediaRecorder.
 */
public class VoiceRecorder {

    /**
     * Returned by stopRecording when the recorder could not start, as when the microphone
     * permission is missing.
     */
    public static final int NO_PERMISSION = 401;

    public MediaRecorder recorder;
    public String voiceFilePath;
    public long startTime;
    public boolean recording;
    public boolean failed;

    /**
     * The caller hands no handler (null); the recorder needs none.
     */
    public VoiceRecorder(Handler handler) {
    }

    public void startRecording(Context context) {
        File dir = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(), "voice");
        dir.mkdirs();
        voiceFilePath = new File(dir, System.currentTimeMillis() + ".m4a").getAbsolutePath();
        failed = false;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(voiceFilePath);
            recorder.prepare();
            recorder.start();
            recording = true;
            startTime = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            release();
            failed = true;
        }
    }

    /**
     * Stops and returns the length in whole seconds: 0 when nothing usable was recorded (the file
     * is then deleted), NO_PERMISSION when recording never started.
     */
    public int stopRecording() {
        if (failed) {
            return NO_PERMISSION;
        }
        if (!recording) {
            return 0;
        }
        int seconds = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop throws when no audio arrived yet.
            seconds = 0;
        }
        release();
        if (seconds <= 0) {
            new File(voiceFilePath).delete();
        }
        return seconds;
    }

    public boolean isRecording() {
        return recording;
    }

    public String getVoiceFilePath() {
        return voiceFilePath;
    }

    public void release() {
        recording = false;
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
