/*
 * Checked exception that carries a numeric failure code.
 */
package app.core;

/**
 * A remote task's failure: 1 when the service can't be reached or used, 2 when the task serves
 * another kind of request.
 */
public final class RemoteTaskException extends Exception {
    public final int errorCode;

    public RemoteTaskException(int errorCode) {
        // For example, code 1 gives the message "Remote task failed with code 1".
        super("Remote task failed with code " + errorCode);
        this.errorCode = errorCode;
    }
}
