/*
 * Bridges a remote task's outcome into its ListenableResult.
 */
package app.core;

/**
 * Hands the remote service's answer to the task's result.
 */
public final class RemoteResultCallback {
    public final RemoteClientTask task;

    public RemoteResultCallback(RemoteClientTask task) {
        this.task = task;
    }

    public void onSuccess(Object value) {
        // Only the first completion counts, so a success after a failure, or the reverse, is
        // ignored.
        task.result.set(value);
    }

    public void onFailure(int errorCode) {
        // The numeric code is kept on the exception, so listeners can read errorCode from the
        // failure.
        task.result.setException(new RemoteTaskException(errorCode));
    }
}
