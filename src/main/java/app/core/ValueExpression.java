/*
 * Immutable holder for a converted constant; nothing stops the held value being null.
 */
package app.core;

/**
 * A constant value read from JSON.
 */
public final class ValueExpression {
    public final Object value;

    public ValueExpression(Object value) {
        this.value = value;
    }
}
