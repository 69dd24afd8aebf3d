/*
 * Each factory returns a fresh lambda for JSON conversion. Numbers change through Number's own
 * methods, so 2 becomes 2.0 as a double, and 2.9 becomes 2 as a long by truncation.
 */
package app.core;

import android.graphics.Color;

import java.util.function.Function;

/**
 * Converters from a raw JSON value; a value they can't convert passes through unchanged, so the
 * type check that follows rejects it.
 */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static Function<Object, Object> numberToDouble() {
        return value -> value instanceof Number ? (Object) ((Number) value).doubleValue() : value;
    }

    public static Function<Object, Object> numberToLong() {
        return value -> value instanceof Number ? (Object) ((Number) value).longValue() : value;
    }

    public static Function<Object, Object> stringToColor() {
        return value -> {
            if (!(value instanceof String)) return value;
            try {
                // parseColor throws IllegalArgumentException on text it can't read, hence the
                // catch; "#FF0000" gives 0xFFFF0000 because the six-digit form gets full alpha.
                return Color.parseColor((String) value);
            } catch (IllegalArgumentException e) {
                return value;
            }
        };
    }
}
