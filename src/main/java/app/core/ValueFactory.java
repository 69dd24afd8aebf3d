package app.core;

/**
 * A provider that makes its value from other providers.
 */
public interface ValueFactory extends ValueProvider {
}
