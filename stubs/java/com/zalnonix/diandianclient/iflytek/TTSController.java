// Stand-in for the iFlytek speech engine (not rebuilt): records each text it is asked to speak.
package com.zalnonix.diandianclient.iflytek;

import android.text.TextUtils;

import com.zalnonix.common.Preference.PreferenceImpl;
import com.zalnonix.common.utils.log.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Voice prompts. The speech engine is not rebuilt: this plain stand-in records each text it is
 * asked to speak (none while the voice prompt setting VOICE_ENABLE is off).
 */
public class TTSController {
    private static TTSController sInstance;
    private final List<String> mSpokenTexts = new ArrayList<>();

    public static synchronized TTSController getInstance() {
        if (sInstance == null) {
            sInstance = new TTSController();
        }
        return sInstance;
    }

    /**
     * @param onDone run once the text is spoken; may be null
     */
    public void startSpeaking(String text, Runnable onDone) {
        if (TextUtils.isEmpty(text) || !PreferenceImpl.getClientPreference().getBoolean("VOICE_ENABLE", true)) {
            return;
        }
        mSpokenTexts.add(text);
        LogUtil.writerLog("TTS: " + text);
        if (onDone != null) {
            onDone.run();
        }
    }

    /**
     * The texts spoken so far, oldest first.
     */
    public List<String> getSpokenTexts() {
        return mSpokenTexts;
    }
}
