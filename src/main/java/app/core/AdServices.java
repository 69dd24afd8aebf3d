/*
 * Static holders, created once at class load, for a main-looper Handler and an error reporter that
 * logs through AdLog. Both accessors return the same object on every call.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Shared services of the ad SDK: the looper that remote clients call back on, and the error
 * reporter.
 */
public final class AdServices {
    private static final Handler LOOPER_HOLDER = new Handler(Looper.getMainLooper());
    /**
     * Each report becomes one info line, the location followed by the error's text, for example
     * "load: " plus the throwable's string.
     */
    private static final ErrorReporter ERROR_REPORTER = (error, where) -> AdLog.log(where + ": " + error);

    private AdServices() {
    }

    public static Handler looperHolder() {
        return LOOPER_HOLDER;
    }

    public static ErrorReporter errorReporter() {
        return ERROR_REPORTER;
    }

    public interface ErrorReporter {
        void report(Throwable error, String where);
    }
}
