/*
 * Immutable pair of a result and the cancel handler kept with it.
 */
package app.core;

/**
 * A successful result kept together with the handler to call if it is cancelled.
 */
public final class CompletedWithHandler {
    public final Object result;
    public final CancelHandler handler;

    public CompletedWithHandler(Object result, CancelHandler handler) {
        this.result = result;
        this.handler = handler;
    }
}
