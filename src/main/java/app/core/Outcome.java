/*
 * Encodes a call's result in a single Object. A success is the bare value and a failure is a
 * Failure holding its throwable, so nothing is allocated for success.
 */
package app.core;

/**
 * The result of a call: the value itself on success, a Failure holding the error otherwise.
 */
public final class Outcome {
    private Outcome() {
    }

    public static Object of(Object value) {
        // The value is returned as it is; a successful value that is itself a Failure would read
        // as a failure.
        return value;
    }

    /** The error of a failed outcome, or null for a success. */
    public static Throwable exceptionOf(Object value) {
        // An instanceof check on the Failure class separates failure from success, so a null value
        // counts as success.
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
