/*
 * Callback that receives the throwable behind a cancellation.
 */
package app.core;

public interface CancelHandler {
    void onCancel(Throwable cause);
}
