/*
 * Fixed type checks that a converted JSON value must pass. isTypeValid is a plain isInstance test,
 * so null always fails and any subclass passes.
 */
package app.core;

/**
 * The type a converted value must have.
 */
public final class TypeHelpers {
    public static final TypeHelper TYPE_HELPER_DOUBLE = new TypeHelper(Double.class);
    public static final TypeHelper TYPE_HELPER_LONG = new TypeHelper(Long.class);
    /**
     * Colours are checked as boxed ints because stringToColor returns what Color.parseColor gives,
     * an int.
     */
    public static final TypeHelper TYPE_HELPER_COLOR = new TypeHelper(Integer.class);

    private TypeHelpers() {
    }

    public static final class TypeHelper {
        public final Class<?> type;

        public TypeHelper(Class<?> type) {
            this.type = type;
        }

        public boolean isTypeValid(Object value) {
            return type.isInstance(value);
        }
    }
}
