/*
 * Callback that reports a finished voice recording's file path and length.
 */
package com.evtenix.education.student.widget.voice;

public interface VoiceRecorderCallback {
    void onVoiceRecordComplete(String voiceFilePath, int voiceTimeLength);
}
