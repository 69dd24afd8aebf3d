/*
 * Declares no members; an implementing type gains no methods.
 */
package app.core;

public interface LoadErrorAction {
}
