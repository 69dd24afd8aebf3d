/*
 * Converts between outcome values and completion wrappers. Failures map to CompletedFailure and
 * back, and successes can carry a cancel handler.
 */
package app.core;

public abstract class ResultKt {
    public static final Object unwrapResult(Object value, ContinuationToken context) {
        Object result;
        // A CompletedFailure becomes a failed Outcome holding its cause; any other value becomes a
        // successful Outcome.
        if (value instanceof CompletedFailure) {
            result = Outcome.of(OutcomeKt.failure(((CompletedFailure) value).cause));
        } else {
            result = Outcome.of(value);
        }
        return result;
    }

    public static final Object wrapFailure(Object value, ResumeContext context) {
        Throwable error = Outcome.exceptionOf(value);
        return error != null ? new CompletedFailure(error, false, 2, null) : value;
    }

    public static final Object wrapResultWithHandler(Object value, CancelHandler handler) {
        Throwable error = Outcome.exceptionOf(value);
        if (error == null) {
            if (handler != null) {
                value = new CompletedWithHandler(value, handler);
            }
        } else {
            value = new CompletedFailure(error, false, 2, null);
        }
        return value;
    }

    public static Object wrapResultWithHandlerDefault(Object value, CancelHandler handler, int mask, Object marker) {
        // Bit 1 of mask replaces the handler with null. For example, mask 1 returns a successful
        // value without wrapping it.
        return wrapResultWithHandler(value, (mask & 1) != 0 ? null : handler);
    }
}
