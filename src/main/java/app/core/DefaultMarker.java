/*
 * Type with a private constructor, so only null can be passed where it is a parameter.
 */
package app.core;

/**
 * Marks the constructors that fill in defaults; never instantiated.
 */
public final class DefaultMarker {
    private DefaultMarker() {
    }
}
