/*
 * Static guard that rejects a null provided value and passes any other value through unchanged.
 */
package app.core;

public final class NullChecks {
    private NullChecks() {
    }

    /** Throws when value is null; otherwise returns it. */
    public static Object require(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
