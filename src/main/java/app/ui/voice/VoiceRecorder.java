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

    /**
     * When given, it receives a message every 100 ms while recording whose what is the microphone
     * level from 0 to 9.
     */
    public final Handler handler;
    public MediaRecorder recorder;
    public String voiceFilePath;
    public long startTime;
    public boolean recording;
    public boolean failed;

    public VoiceRecorder(Handler handler) {
        this.handler = handler;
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
            if (handler != null) {
                handler.post(levelUpdate);
            }
        } catch (Exception e) {
            release();
            failed = true;
        }
    }

    public Runnable levelUpdate = new Runnable() {
        @Override
        public void run() {
            if (recording && recorder != null) {
                handler.sendEmptyMessage(Math.min(9, recorder.getMaxAmplitude() * 10 / 32768));
                handler.postDelayed(this, 100);
            }
        }
    };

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

    public int stopRecoding() {
        return stopRecording();
    }

    public boolean isRecording() {
        return recording;
    }

    public String getVoiceFilePath() {
        return voiceFilePath;
    }

    public void release() {
        recording = false;
        if (handler != null) {
            handler.removeCallbacks(levelUpdate);
        }
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
