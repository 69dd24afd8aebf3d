/*
 * Static factory that wraps a throwable as a failed Outcome value.
 */
package app.core;

public final class OutcomeKt {
    private OutcomeKt() {
    }

    public static Object failure(Throwable exception) {
        return new Outcome.Failure(exception);
    }
}
