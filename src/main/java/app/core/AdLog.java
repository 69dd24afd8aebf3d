/*
 * Writes ad messages to the Android log at info level under one fixed tag.
 */
package app.core;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }
}
