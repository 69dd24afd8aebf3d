/*
 * Single-method predicate on an untyped value, usable as a lambda.
 */
package app.core;

public interface ValueValidator {
    boolean isValid(Object value);
}
