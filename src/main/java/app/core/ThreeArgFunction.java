/*
 * Untyped three-argument callback; TemplateFields passes key, data and environment in that order.
 */
package app.core;

public interface ThreeArgFunction {
    Object apply(Object first, Object second, Object third);
}
