/*
 * Static guards that throw NullPointerException with a message naming the parameter or expression
 * that was null.
 */
package app.core;

public final class NullCheck {
    private NullCheck() {
    }

    /** Throws when a parameter is null, naming the parameter. */
    public static void checkParameter(Object value, String name) {
        // For example, a null "context" gives "Parameter specified as non-null is null: context".
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** Throws when an expression gave null, naming the expression. */
    public static void checkExpressionValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }
}
