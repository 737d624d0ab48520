package app.ui.voice;

/**
 * Receives a finished voice recording.
 */
public interface VoiceRecordListener {

    /**
     * @param voiceFilePath   the recorded file
     * @param voiceTimeLength its length in seconds
     */
    void onRecordComplete(String voiceFilePath, int voiceTimeLength);
}
