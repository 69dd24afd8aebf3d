/*
 * Typed access to two boolean settings in a private SharedPreferences file named after the
 * package. get builds a new wrapper on each call, but all of them read the same named file.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings that the user or the app changes, kept in SharedPreferences.
 */
public final class Preferences {
    private static final String KEY_SHADOW_ENABLED = "shadow_enabled";
    private static final String KEY_TIME_TO_SHOW_HOME_INTRO = "time_to_show_home_intro";
    private final SharedPreferences preferences;

    private Preferences(Context context) {
        // The name is the package name plus "_preferences", and MODE_PRIVATE limits access to this
        // app.
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static Preferences get(Context context) {
        return new Preferences(context);
    }

    public boolean isShadowEnabled() {
        // Defaults to true, so a fresh install has shadows on until something writes false.
        return preferences.getBoolean(KEY_SHADOW_ENABLED, true);
    }

    public boolean isTimeToShowHomeIntro() {
        return preferences.getBoolean(KEY_TIME_TO_SHOW_HOME_INTRO, true);
    }

    public void setTimeToShowHomeIntro(boolean time) {
        // apply updates memory at once and writes to disk in the background, so an immediate read
        // already sees the new value.
        preferences.edit().putBoolean(KEY_TIME_TO_SHOW_HOME_INTRO, time).apply();
    }
}
