/*
 * Reads two user preferences, one for the beep and one for vibration, when created and whenever
 * updatePrefs() runs. playBeepSoundAndVibrate() then acts on the stored flags. The ToneGenerator
 * is created lazily and kept until close(). All public methods are synchronized because they share
 * that generator and the flags.
 */
package com.zalvolio.app_zxing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;

/**
 * 扫码成功时的提示音和震动
 */
public final class BeepManager {

    private static final String TAG = BeepManager.class.getSimpleName();

    /**
     * Keys in the default SharedPreferences. The beep defaults to on and vibration to off.
     */
    public static final String KEY_PLAY_BEEP = "preferences_play_beep";
    public static final String KEY_VIBRATE = "preferences_vibrate";

    private static final int BEEP_VOLUME = 80;
    private static final int BEEP_DURATION_MS = 150;
    /**
     * Vibration length in milliseconds; the beep's own length is in BEEP_DURATION_MS.
     */
    private static final long VIBRATE_DURATION = 200L;

    private final Activity activity;
    private ToneGenerator toneGenerator;
    private boolean playBeep;
    private boolean vibrate;

    public BeepManager(Activity activity) {
        this.activity = activity;
        updatePrefs();
    }

    /**
     * 读取提示音/震动设置；静音或震动模式下不响铃
     */
    public synchronized void updatePrefs() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        playBeep = shouldBeep(prefs, activity);
        vibrate = prefs.getBoolean(KEY_VIBRATE, false);
        // The generator is built only when the beep is wanted and none exists yet. It is not
        // released here if the beep is later turned off.
        if (playBeep && toneGenerator == null) {
            toneGenerator = buildToneGenerator();
        }
    }

    public synchronized void playBeepSoundAndVibrate() {
        // If the generator could not be built, playBeep can be true while nothing sounds; the null
        // check covers that case.
        if (playBeep && toneGenerator != null) {
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, BEEP_DURATION_MS);
        }
        if (vibrate) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(VIBRATE_DURATION);
            }
        }
    }

    private static boolean shouldBeep(SharedPreferences prefs, Context activity) {
        boolean shouldPlayBeep = prefs.getBoolean(KEY_PLAY_BEEP, true);
        if (shouldPlayBeep) {
            AudioManager audioService = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
            // Silent or vibrate ringer modes turn the beep off even when the preference is on.
            if (audioService != null && audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
                shouldPlayBeep = false;
            }
        }
        return shouldPlayBeep;
    }

    private ToneGenerator buildToneGenerator() {
        try {
            // ToneGenerator volume runs from 0 to 100, so this is 80% on the music stream. A
            // failure is logged and gives null instead of an exception.
            return new ToneGenerator(AudioManager.STREAM_MUSIC, BEEP_VOLUME);
        } catch (RuntimeException e) {
            Log.w(TAG, "Unable to create beep", e);
            return null;
        }
    }

    /**
     * After close(), a later updatePrefs() can build a new generator.
     */
    public synchronized void close() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }

}
