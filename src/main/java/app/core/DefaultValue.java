package app.core;

/**
 * Enum with exactly one constant, DEFAULT.
 */
public enum DefaultValue {
    DEFAULT
}
