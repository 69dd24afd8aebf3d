/*
 * Immutable record of a failure and whether it counts as handled.
 */
package app.core;

/**
 * A stored state that completed with an error. Mask bit 2 leaves handled at false.
 */
public final class CompletedFailure {
    public final Throwable cause;
    public final boolean handled;

    public CompletedFailure(Throwable cause, boolean handled, int mask, DefaultMarker marker) {
        this.cause = cause;
        // Bit 2 forces false: mask 2 with handled true gives false, and mask 0 keeps the value
        // passed in.
        this.handled = (mask & 2) == 0 && handled;
    }
}
