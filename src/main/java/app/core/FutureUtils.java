/*
 * Static helper that builds a ListenableResult which has already failed.
 */
package app.core;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableResult immediateFailed(Throwable error) {
        ListenableResult result = new ListenableResult();
        // Completes now, so listeners added later still run at once on their executor.
        result.setException(error);
        return result;
    }
}
