package app.util;

/**
 * Only INITIAL_LIMIT and RECORD_AUDIO_REQUEST are final; the state values and APP_ID can be reassigned by any code.
 */
public class Constants {

    public final static int INITIAL_LIMIT = 999;

    // Request code of the microphone permission asked for before recording a voice answer.
    public final static int RECORD_AUDIO_REQUEST = 10;

    public static int STATE_IDLE = 1;
    public static int STATE_ACTIVE = 2;

    public static String APP_ID="YOUR_WECHAT_APP_ID";
}
