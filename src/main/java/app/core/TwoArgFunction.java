/*
 * Untyped two-argument callback with an Object result, which callers cast themselves.
 */
package app.core;

public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
